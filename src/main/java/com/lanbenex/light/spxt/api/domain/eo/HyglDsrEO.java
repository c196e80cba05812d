/*
 * Mutable holder of twenty-three String fields about a person tied to a case, each with a plain
 * getter and setter and no validation. Several fields form code and name pairs, such as xb with
 * xbmc, cbbm1 with cbbmmc and saay with saayMc, and each half is stored on its own: setting a code
 * never fills or clears its name, so callers must set both.
 */
package com.lanbenex.light.spxt.api.domain.eo;

public class HyglDsrEO {
    private String zjlx;//证件类型
    private String ajzt;//案件状态
    private String ah;//案号
    private String xh;//序号
    private String mc;//名称
    private String xb;//性别
    private String xbmc;//性别名称
    /**
     * Dates such as csrq and larq are Strings, so no date format is enforced and any ordering
     * depends on the text the caller stores.
     */
    private String csrq;//出生日期
    /**
     * sfzhm and the zjlx and zjhm pair are separate fields with no link between them, so a value
     * written to one is not reflected in the others.
     */
    private String sfzhm;//身份证号码
    private String dz;//地址
    private String larq;//立案日期
    private String cbbm1;//承办部门，代码
    private String cbbmmc;//承办部门名称
    private String ybardm;
    private String ybardh;
    /**
     * ahdm and ah are both case identifiers according to their comments, yet they are kept as
     * separate values and neither is derived from the other.
     */
    private String ahdm;//案号代码
    private String saay;//涉案案由
    private String saayMc;//涉案案由名称
    private String sxjmrqR;
    /**
     * dzM has the same address comment as dz but is a separate field, so the two can hold
     * different values.
     */
    private String dzM;//地址
    private String ybar;
    private String sjhmM;//手机号码
    private String zjhm;//证件号码


    public String getXbmc() { return xbmc; }
    public void setXbmc(String xbmc) { this.xbmc = xbmc; }
    public String getCbbmmc() {
        return cbbmmc;
    }
    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }
    public String getSaayMc() {
        return saayMc;
    }
    public void setSaayMc(String saayMc) {
        this.saayMc = saayMc;
    }
    public String getYbardh() {
        return ybardh;
    }
    public void setYbardh(String ybardh) {
        this.ybardh = ybardh;
    }
    public String getYbar() {
        return ybar;
    }
    public void setYbar(String ybar) {
        this.ybar = ybar;
    }
    public String getZjlx() {
        return zjlx;
    }
    public void setZjlx(String zjlx) {
        this.zjlx = zjlx;
    }
    public String getAjzt() {
        return ajzt;
    }
    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }
    public String getAh() {
        return ah;
    }
    public void setAh(String ah) {
        this.ah = ah;
    }
    public String getXh() {
        return xh;
    }
    public void setXh(String xh) {
        this.xh = xh;
    }
    public String getMc() {
        return mc;
    }
    public void setMc(String mc) {
        this.mc = mc;
    }
    public String getXb() {
        return xb;
    }
    public void setXb(String xb) {
        this.xb = xb;
    }
    public String getCsrq() {
        return csrq;
    }
    public void setCsrq(String csrq) {
        this.csrq = csrq;
    }
    public String getSfzhm() {
        return sfzhm;
    }
    public void setSfzhm(String sfzhm) {
        this.sfzhm = sfzhm;
    }
    public String getDz() {
        return dz;
    }
    public void setDz(String dz) {
        this.dz = dz;
    }
    public String getLarq() {
        return larq;
    }
    public void setLarq(String larq) {
        this.larq = larq;
    }
    public String getCbbm1() {
        return cbbm1;
    }
    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }
    public String getYbardm() {
        return ybardm;
    }
    public void setYbardm(String ybardm) {
        this.ybardm = ybardm;
    }
    public String getAhdm() {
        return ahdm;
    }
    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
    public String getSaay() {
        return saay;
    }
    public void setSaay(String saay) {
        this.saay = saay;
    }
    public String getSxjmrqR() {
        return sxjmrqR;
    }
    public void setSxjmrqR(String sxjmrqR) {
        this.sxjmrqR = sxjmrqR;
    }
    public String getDzM() {
        return dzM;
    }
    public void setDzM(String dzM) {
        this.dzM = dzM;
    }
    public String getSjhmM() {
        return sjhmM;
    }
    public void setSjhmM(String sjhmM) {
        this.sjhmM = sjhmM;
    }
    public String getZjhm() {
        return zjhm;
    }
    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }
}
