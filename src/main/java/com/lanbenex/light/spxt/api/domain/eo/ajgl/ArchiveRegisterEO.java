/*
 * Carries one case's data for archive registration and related case queries as plain text fields,
 * read and written only through the paired getters and setters below. No field is checked,
 * converted or defaulted, so each property is null until its setter runs and reads back exactly
 * what was stored, including blank strings. The dates ktrq, larq and jarq and the amount bdje are
 * held as String, so any parsing or formatting is left to the code that fills or reads this
 * object.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

/**
 * 案件归档登记及相关案件查询EO
 **/
public class ArchiveRegisterEO {
    // 开庭日期
    private String ktrq;
    // 案号代码
    private String ahdm;
    // 法院代码
    private String fydm;
    // 案号
    private String ah;
    // 系统案件类型
    private String xtajlx;
    // 承办人
    private String cbr;
    private String mqzz;
    // 案件状态
    private String ajzt;
    // 案件状态名称
    private String ajztMc;
    // 案由描述
    private String ayms;
    // 当事人
    private String dsr;
    // 立案日期
    private String larq;
    // 上诉人
    private String sar;
    // 标的金额
    private String bdje;
    // 承办部门
    private String cbbm;
    // 承办人名称
    private String cbrmc;
    // 书记员
    private String sjy;
    // 适用程序
    private String sycx;
    // 结案日期
    private String jarq;

    /**
     * ajztMc is stored apart from ajzt, so setting the status code never fills or clears the
     * status name; whoever maps the row must set both to keep them matching.
     */
    public String getAjztMc() {
        return ajztMc;
    }

    public void setAjztMc(String ajztMc) {
        this.ajztMc = ajztMc;
    }

    public String getKtrq() {
        return ktrq;
    }

    public void setKtrq(String ktrq) {
        this.ktrq = ktrq;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getXtajlx() {
        return xtajlx;
    }

    public void setXtajlx(String xtajlx) {
        this.xtajlx = xtajlx;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getMqzz() {
        return mqzz;
    }

    public void setMqzz(String mqzz) {
        this.mqzz = mqzz;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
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

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    /**
     * bdje is text, so a value such as 1000.50 keeps whatever precision and format the source
     * supplied, and any arithmetic needs an explicit parse by the caller.
     */
    public String getBdje() {
        return bdje;
    }

    public void setBdje(String bdje) {
        this.bdje = bdje;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    /**
     * cbrmc is independent of cbr, just as ajztMc is of ajzt; changing the handler code leaves the
     * stored name as it was.
     */
    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }
}
