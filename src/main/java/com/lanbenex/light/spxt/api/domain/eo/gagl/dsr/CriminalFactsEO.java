/*
 * Holds one criminal-facts row for a case: ahdm and xh identify it, the defendant appears as a
 * name in bgr and as a code in bgrDm, and single strings carry the charge, object, description,
 * outcome, time, place and count. Accessors only store and return values.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

public class CriminalFactsEO {


    private String ahdm;//案号代码

    /**
     * xh is a String, unlike the Integer xh in CxbgEO, so numeric ordering needs parsing first.
     */
    private String xh;//序号

    private String bgr;//被告人

    private String bgrDm;//被告人代码

    private String fzdx;//犯罪对象

    private String ssms;//基本案情描述

    private String zkzm;//指控罪名

    private String fzhg;//犯罪后果

    private String zasj;//作案时间

    private String zady;//作案地点

    /**
     * zacs is text, so a value like "2" must be parsed before it is used as a number.
     */
    private String zacs;//作案次数

    public String getBgrDm() {
        return bgrDm;
    }

    public void setBgrDm(String bgrDm) {
        this.bgrDm = bgrDm;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBgr() {
        return bgr;
    }

    public void setBgr(String bgr) {
        this.bgr = bgr;
    }

    public String getFzdx() {
        return fzdx;
    }

    public void setFzdx(String fzdx) {
        this.fzdx = fzdx;
    }

    public String getSsms() {
        return ssms;
    }

    public void setSsms(String ssms) {
        this.ssms = ssms;
    }

    public String getZkzm() {
        return zkzm;
    }

    public void setZkzm(String zkzm) {
        this.zkzm = zkzm;
    }

    public String getFzhg() {
        return fzhg;
    }

    public void setFzhg(String fzhg) {
        this.fzhg = fzhg;
    }

    public String getZasj() {
        return zasj;
    }

    public void setZasj(String zasj) {
        this.zasj = zasj;
    }

    public String getZady() {
        return zady;
    }

    public void setZady(String zady) {
        this.zady = zady;
    }

    public String getZacs() {
        return zacs;
    }

    public void setZacs(String zacs) {
        this.zacs = zacs;
    }
}
