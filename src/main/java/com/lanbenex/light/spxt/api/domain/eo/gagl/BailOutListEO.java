/*
 * Holds nine String values behind plain getter and setter pairs, with only the default
 * constructor, no validation and no logic linking one field to another. Every field starts as null
 * and keeps whatever a setter last passed, including null.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class BailOutListEO {
    private String ahdm;
    /**
     * xh and bgxh are Strings here, whereas CancelPreservationEO keeps its xh and bgxh as Short,
     * so copying between the two needs an explicit parse or toString.
     */
    private String xh;
    private String bgxh;
    private String sqr;
    private String bsqr;
    private String sqrq;
    private String jcyy;
    private String cdsj;
    private String wsbqid;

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

    public String getBgxh() {
        return bgxh;
    }

    public void setBgxh(String bgxh) {
        this.bgxh = bgxh;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getBsqr() {
        return bsqr;
    }

    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getJcyy() {
        return jcyy;
    }

    public void setJcyy(String jcyy) {
        this.jcyy = jcyy;
    }

    public String getCdsj() {
        return cdsj;
    }

    public void setCdsj(String cdsj) {
        this.cdsj = cdsj;
    }

    public String getWsbqid() {
        return wsbqid;
    }

    public void setWsbqid(String wsbqid) {
        this.wsbqid = wsbqid;
    }
}
