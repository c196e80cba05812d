/*
 * Holds one case row of eleven String fields: codes paired with display names (ydjfy/ydjfyMc,
 * ysr/ysrMc, ajlxdm/ajlxmc) plus identifiers, a date, a description and party text. All accessors
 * pass values straight through without checks, and the class is not Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl.gxtj;

/**
 * 关系冲突验算案件
 */
public class GxysEO {

    private String ahdm; //案号
    private String fwlsh; //流水号
    private String ydjfy; //移出法院
    /**
     * Each name field is set on its own; no accessor looks up a name from its code, so a row can
     * hold a code with a null name.
     */
    private String ydjfyMc; //移出法院名称
    /**
     * Plain text; sorting rows by it compares strings, which matches date order only when every
     * value uses the same zero-padded format.
     */
    private String ysrq; //验算日期
    private String ysr; //验算人
    private String ysrMc; //验算人名称
    private String ajlxdm; //案件类型
    private String ajlxmc; //案件类型mc
    private String ayms; //案由描述
    private String dsr; //当事人

    public String getYdjfyMc() {
        return ydjfyMc;
    }

    public void setYdjfyMc(String ydjfyMc) {
        this.ydjfyMc = ydjfyMc;
    }

    public String getYsrMc() {
        return ysrMc;
    }

    public void setYsrMc(String ysrMc) {
        this.ysrMc = ysrMc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }

    public String getYdjfy() {
        return ydjfy;
    }

    public void setYdjfy(String ydjfy) {
        this.ydjfy = ydjfy;
    }

    public String getYsrq() {
        return ysrq;
    }

    public void setYsrq(String ysrq) {
        this.ysrq = ysrq;
    }

    public String getYsr() {
        return ysr;
    }

    public void setYsr(String ysr) {
        this.ysr = ysr;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjlxmc() {
        return ajlxmc;
    }

    public void setAjlxmc(String ajlxmc) {
        this.ajlxmc = ajlxmc;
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
