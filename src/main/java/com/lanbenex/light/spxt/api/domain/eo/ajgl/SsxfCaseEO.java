/*
 * Carries one case record made of String identifiers, names, status values and dates, plus four
 * trailing review fields. Every getter returns its field unchanged and every setter overwrites it
 * without validation, so null stays null and dates and day counts remain text that callers must
 * parse themselves. No field is computed from another, and the class does not implement
 * Serializable, unlike several neighbouring holders.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class SsxfCaseEO {


    /**
     * ahdm and ah are separate fields; setting one never updates the other, so callers that need
     * both must fill both.
     */
    private String ahdm; //案件号

    private String lsh;//流水号 主键

    private String sfla; //是否立案

    private String sdclrq; //收到材料时间

    /**
     * Stored as text, so arithmetic needs parsing first: Integer.parseInt("5") gives 5, while a
     * null or non-numeric value throws NumberFormatException.
     */
    private String ts; //剩余天数

    private String fydm; //法院代码

    private String ayms; //案由

    private String xfrq; //提起上诉日期

    private String xfjsrq; //上诉截止日期
    private String ah;//案号
    private String scrq; //收材日期


    private String xfr;//上诉人

    private String bssr; //被上诉人
    /**
     * jbfymc and jbfy are independent; nothing here keeps the name consistent with the code.
     */
    private String jbfymc; //第一审法院


    private String jbfy; //法院标识码

    private String ysah;//原审案号



    /**
     * xfshzt and ztmc are set separately; no code here derives one from the other, so calling one
     * setter leaves the other as it was.
     */
    private String xfshzt; //上诉状态

    private String ztmc;//状态名称

    /**
     * fwlsh, wslaId and lsh are three separate identifiers; none is derived from another in this
     * class.
     */
    private String fwlsh;

    private String wslaId;
    //审核判断
    private String shjg;
    private String shyjlx;
    private String btylayy;
    private String shyj;

    public String getShjg() {
        return shjg;
    }

    public void setShjg(String shjg) {
        this.shjg = shjg;
    }

    public String getShyjlx() {
        return shyjlx;
    }

    public void setShyjlx(String shyjlx) {
        this.shyjlx = shyjlx;
    }

    public String getBtylayy() {
        return btylayy;
    }

    public void setBtylayy(String btylayy) {
        this.btylayy = btylayy;
    }

    public String getShyj() {
        return shyj;
    }

    public void setShyj(String shyj) {
        this.shyj = shyj;
    }

    public String getWslaId() {
        return wslaId;
    }

    public void setWslaId(String wslaId) {
        this.wslaId = wslaId;
    }

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getSfla() {
        return sfla;
    }

    public void setSfla(String sfla) {
        this.sfla = sfla;
    }

    public String getZtmc() {
        return ztmc;
    }

    public void setZtmc(String ztmc) {
        this.ztmc = ztmc;
    }

    public String getXfshzt() {
        return xfshzt;
    }

    public void setXfshzt(String xfshzt) {
        this.xfshzt = xfshzt;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSdclrq() {
        return sdclrq;
    }

    public void setSdclrq(String sdclrq) {
        this.sdclrq = sdclrq;
    }

    public String getTs() {
        return ts;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getXfrq() {
        return xfrq;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public String getXfjsrq() {
        return xfjsrq;
    }

    public void setXfjsrq(String xfjsrq) {
        this.xfjsrq = xfjsrq;
    }

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getXfr() {
        return xfr;
    }

    public void setXfr(String xfr) {
        this.xfr = xfr;
    }

    public String getBssr() {
        return bssr;
    }

    public void setBssr(String bssr) {
        this.bssr = bssr;
    }

    public String getJbfymc() {
        return jbfymc;
    }

    public void setJbfymc(String jbfymc) {
        this.jbfymc = jbfymc;
    }

    public String getJbfy() {
        return jbfy;
    }

    public void setJbfy(String jbfy) {
        this.jbfy = jbfy;
    }

    public String getYsah() {
        return ysah;
    }

    public void setYsah(String ysah) {
        this.ysah = ysah;
    }
}
