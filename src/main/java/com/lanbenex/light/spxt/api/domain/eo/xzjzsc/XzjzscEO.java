/*
 * Mutable holder of twenty-one string values and one Integer, exposed only through plain getters
 * and setters. No setter touches any field but its own, so values that belong together, such as
 * ajlxdm and ajlx, have to be set separately by the caller. Every field stays null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.xzjzsc;

public class XzjzscEO {

    private String sczt;

    private String ssqq;

    /**
     * 移送法院名称
     */
    private String ysfymc;

    private String sfla;

    private String ayms;

    private String satj;

    /**
     * satj and satjCode are separate fields; setting one leaves the other unchanged, so the two
     * can disagree unless the caller sets both.
     */
    private String satjCode;

    private String sdclrq;

    /**
     * Separate from ysfymc above: setYsfy does not fill in the name, and setYsfymc does not fill
     * in this field.
     */
    private String ysfy;

    private String saah;

    /**
     * 业务流水id
     */
    private String lsh;

    /**
     * Kept apart from lsh; the two are read and written independently, and nothing in this class
     * ties one to the other.
     */
    private String fwlsh;

    private String yabs;

    private String yssj;

    private String slfy;

    /**
     * A single String, so any structure within this data has to be encoded and decoded by the
     * caller.
     */
    private String dsr;//当事人信息

    private String safy;

    private String fydm;

    /**
     * Boxed Integer, unlike the string ajlx below, so null is a possible value and unboxing it
     * without a check throws NullPointerException; this class does not keep the two in step.
     */
    private Integer ajlxdm;//案件类型代码

    private String ajlx;//案件类型

    private String lsmc;

    private String ysah;//移送案号

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getSafy() {
        return safy;
    }

    public void setSafy(String safy) {
        this.safy = safy;
    }

    public String getSfla() {
        return sfla;
    }

    public void setSfla(String sfla) {
        this.sfla = sfla;
    }

    public String getSczt() {
        return sczt;
    }

    public void setSczt(String sczt) {
        this.sczt = sczt;
    }

    public String getYssj() {
        return yssj;
    }

    public void setYssj(String yssj) {
        this.yssj = yssj;
    }

    public String getSlfy() {
        return slfy;
    }

    public void setSlfy(String slfy) {
        this.slfy = slfy;
    }

    public String getSaah() {
        return saah;
    }

    public void setSaah(String saah) {
        this.saah = saah;
    }

    public String getSatj() {
        return satj;
    }

    public void setSatj(String satj) {
        this.satj = satj;
    }

    public String getSatjCode() {
        return satjCode;
    }

    public void setSatjCode(String satjCode) {
        this.satjCode = satjCode;
    }

    public String getSdclrq() {
        return sdclrq;
    }

    public void setSdclrq(String sdclrq) {
        this.sdclrq = sdclrq;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getLsmc() {
        return lsmc;
    }

    public void setLsmc(String lsmc) {
        this.lsmc = lsmc;
    }

    public String getYsfy() {
        return ysfy;
    }

    public void setYsfy(String ysfy) {
        this.ysfy = ysfy;
    }

    public String getYsfymc() {
        return ysfymc;
    }

    public void setYsfymc(String ysfymc) {
        this.ysfymc = ysfymc;
    }

    public String getYsah() {
        return ysah;
    }

    public void setYsah(String ysah) {
        this.ysah = ysah;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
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

    public String getYabs() {
        return yabs;
    }

    public void setYabs(String yabs) {
        this.yabs = yabs;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }
}
