/*
 * Serves as the input entity for managing original case sources, carrying filter and display
 * values for court, status, case number, party, handler, cause, dates, case type, closing method,
 * department, damages figures and compensation-application details, plus year, sequence number and
 * difficulty. It is a plain mutable bean with no validation or logic, so every field starts null
 * and holds whatever a setter or bean binding puts there. Code fields and their matching name
 * fields are set separately, so nothing keeps a code such as ajzt in step with its ajztmc.
 */
package com.lanbenex.light.spxt.api.domain.eo.yaxx;

/**
 * 原案源管理入参实体
 */
public class CaseOriginSearchEO {
    private String ahdm;//案件代码
    private String fydm;//法院代码
    private String fymc;//法院名称
    private String ajzt; //办理状态
    private String ajztmc;//办理状态名称
    private String ah;//案件号
    private String dsr;//当事人
    private String cbr;//承办人
    private String cbrmc;//承办人名称
    private String ayms;//案由描述
    /**
     * The dates here (jarq, sxrq, larq) are plain Strings with no format enforced, so any
     * comparison or range filter on them depends on every caller using one consistent format;
     * string order matches date order only for a fixed-width, zero-padded year-month-day form.
     */
    private String jarq;//结案日期
    private String sxrq;//审限日期
    /**
     * Boxed Integer, so an unset filter stays null; unboxing it into an int without a null check
     * throws NullPointerException.
     */
    private Integer saay;//立案案由代码
    private String saaymc;//立案案由名称
    private String larq;//立案日期
    /**
     * Numeric type code, while ajlx below is a String type field; both can be set at the same time
     * and nothing reconciles them.
     */
    private Integer ajlxdm;//案件类型代码
    private String jcjg;//羁押情况
    private String flwswh;//来源法律文书号
    private String jafs;//结案方式
    private String jafsmc;//结案方式名称
    private String cbbm;//承办部门
    private String cbbmMc;//承办部门名称
    private String ajlx;//案件类型
    //判决赔偿信息
    private Double bdje;//起诉-涉案标的金额
    /**
     * Both amounts are boxed Double, so null means no figure was supplied, which is different from
     * 0.0.
     */
    private Double jabdjeR;//结案-赔偿金额
    /**
     * Held as the String flag "0" or "1", as its comment says, not as a boolean, and nothing
     * rejects other values, so a check must compare strings, for example "1".equals(getSfjzqx()).
     */
    private String sfjzqx;//是否适用惩罚性赔偿 0未适用，1已适用

    /**
     * These four compensation-application fields are set separately from the case fields above,
     * and nothing checks that they refer to the same case.
     */
    private String sanh;//补偿案号
    private String sabh;//补偿申请书编号
    private String sqr;//申请人(代表人)
    private String bzxr;//被执行人(公职人员)

    private String ajbs;//案件标识

    private String ajlxmc;//案件类型名称
    private String ajnyd;//案件难易度

    public Double getBdje() {
        return bdje;
    }

    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public Double getJabdjeR() {
        return jabdjeR;
    }

    public void setJabdjeR(Double jabdjeR) {
        this.jabdjeR = jabdjeR;
    }

    public String getSfjzqx() {
        return sfjzqx;
    }

    public void setSfjzqx(String sfjzqx) {
        this.sfjzqx = sfjzqx;
    }

    /**
     * Declared among the accessors rather than with the other fields; where a field sits in the
     * class does not change how the bean behaves.
     */
    private String nd;//年度
    private String dz;
    /**
     * Sequence number as a boxed Integer, null until set.
     */
    private Integer xh;//序号

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getAjnyd() {
        return ajnyd;
    }

    public void setAjnyd(String ajnyd) {
        this.ajnyd = ajnyd;
    }

    public String getAjlxmc() {
        return ajlxmc;
    }

    public void setAjlxmc(String ajlxmc) {
        this.ajlxmc = ajlxmc;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    /**
     * The getter name getCbbmMc keeps the capital M, so the bean property is cbbmMc, unlike the
     * all-lowercase mc suffix of the other name fields.
     */
    public String getCbbmMc() {
        return cbbmMc;
    }

    public void setCbbmMc(String cbbmMc) {
        this.cbbmMc = cbbmMc;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getFymc() {
        return fymc;
    }

    public void setFymc(String fymc) {
        this.fymc = fymc;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getAjztmc() {
        return ajztmc;
    }

    public void setAjztmc(String ajztmc) {
        this.ajztmc = ajztmc;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getCbr() {
        return cbr;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    public String getSaaymc() {
        return saaymc;
    }

    public void setSaaymc(String saaymc) {
        this.saaymc = saaymc;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getJcjg() {
        return jcjg;
    }

    public void setJcjg(String jcjg) {
        this.jcjg = jcjg;
    }

    public String getFlwswh() {
        return flwswh;
    }

    public void setFlwswh(String flwswh) {
        this.flwswh = flwswh;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJafsmc() {
        return jafsmc;
    }

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getSanh() {
        return sanh;
    }

    public void setSanh(String sanh) {
        this.sanh = sanh;
    }

    public String getSabh() {
        return sabh;
    }

    public void setSabh(String sabh) {
        this.sabh = sabh;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getBzxr() {
        return bzxr;
    }

    public void setBzxr(String bzxr) {
        this.bzxr = bzxr;
    }

    /**
     * Plain String with no format or range check; like every field here it reads back null until
     * set.
     */
    public String getAjbs() {
        return ajbs;
    }

    public void setAjbs(String ajbs) {
        this.ajbs = ajbs;
    }
}
