/*
 * Holds a summary record made up entirely of Strings. This includes mmjj and zws, which
 * CourtManagementDetailEO keeps as Double and Integer, so moving data between the two classes
 * needs explicit conversion by the caller. Every field starts null, and the accessors store and
 * return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

public class CourtManagementEO {

    private String ftxh;        //法庭序号
    private String ftmc;        //法庭名称
    private String ftgm;        //法庭规模
    /**
     * Text here rather than a number; Double.parseDouble throws NumberFormatException on empty or
     * non-numeric input and NullPointerException on null.
     */
    private String mmjj;
    /**
     * Kept as a String, so converting it to the Integer used elsewhere needs parsing;
     * Integer.parseInt throws NumberFormatException on null, "" or text such as "abc".
     */
    private String zws;         //座位数
    private String glbm;            //管理部门
    private String glrr;            //管理人员
    private String sfgx;            //是否共享
    private String sfjy;            //是否借用
    private String bbzz;

    public String getFtxh() {
        return ftxh;
    }

    public void setFtxh(String ftxh) {
        this.ftxh = ftxh;
    }

    public String getFtmc() {
        return ftmc;
    }

    public void setFtmc(String ftmc) {
        this.ftmc = ftmc;
    }

    public String getFtgm() {
        return ftgm;
    }

    public void setFtgm(String ftgm) {
        this.ftgm = ftgm;
    }

    public String getMmjj() {
        return mmjj;
    }

    public void setMmjj(String mmjj) {
        this.mmjj = mmjj;
    }

    public String getZws() {
        return zws;
    }

    public void setZws(String zws) {
        this.zws = zws;
    }

    public String getGlbm() {
        return glbm;
    }

    public void setGlbm(String glbm) {
        this.glbm = glbm;
    }

    public String getGlrr() {
        return glrr;
    }

    public void setGlrr(String glrr) {
        this.glrr = glrr;
    }

    public String getSfgx() {
        return sfgx;
    }

    public void setSfgx(String sfgx) {
        this.sfgx = sfgx;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getBbzz() {
        return bbzz;
    }

    public void setBbzz(String bbzz) {
        this.bbzz = bbzz;
    }
}
