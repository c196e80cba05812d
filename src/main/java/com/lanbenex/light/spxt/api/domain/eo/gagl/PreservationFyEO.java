/*
 * Holds one reconsideration record as a mutable bean with paired accessors and no logic. All
 * fields, including the serial numbers and dates, are Strings, so any text or null is accepted and
 * no link between bqxh and any other record is checked. sftjzg and wsfyid are declared apart from
 * the other fields, but they behave like the rest.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

/**
 * 复议
 */
public class PreservationFyEO {


    /**
     * Returns sftjzg, declared further down; declaration order does not matter in Java.
     */
    public String getSftjzg() {
        return sftjzg;
    }

    public void setSftjzg(String sftjzg) {
        this.sftjzg = sftjzg;
    }

    /**
     * 案件代码
     */
    private String ahdm;
    /**
     * 序号
     */
    private String xh;
    /**
     * 保全序号
     */
    private String bqxh;
    /**
     * 类型
     */
    private String lx;
    /**
     * 申请人类型
     */
    private String sqrlx;
    /**
     * 申请人
     */
    private String sqr;

    /**
     * 申请日期
     */
    private String sqrq;
    /**
     * 复议申请内容
     */
    private String fysqnr;
    /**
     * 处理日期
     */
    private String clrq;
    /**
     * 处理结果
     */
    private String cljg;
    /**
     * 复议文书
     */
    private String fyws;

    /**
     * 是否提交中审
     */
    private String sftjzg;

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

    /**
     * Held as a String; the class does not check that it refers to an existing record.
     */
    public String getBqxh() {
        return bqxh;
    }

    public void setBqxh(String bqxh) {
        this.bqxh = bqxh;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getSqrlx() {
        return sqrlx;
    }

    public void setSqrlx(String sqrlx) {
        this.sqrlx = sqrlx;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    /**
     * sqrq and clrq are dates held as text, so nothing checks that clrq falls after sqrq.
     */
    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getFysqnr() {
        return fysqnr;
    }

    public void setFysqnr(String fysqnr) {
        this.fysqnr = fysqnr;
    }

    public String getClrq() {
        return clrq;
    }

    public void setClrq(String clrq) {
        this.clrq = clrq;
    }

    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getFyws() {
        return fyws;
    }

    public void setFyws(String fyws) {
        this.fyws = fyws;
    }

    /**
     * wsfyid is declared below as the last field; it is an undocumented String passed through
     * unchanged.
     */
    public String getWsfyid() {
        return wsfyid;
    }

    public void setWsfyid(String wsfyid) {
        this.wsfyid = wsfyid;
    }

    private String wsfyid;


}
