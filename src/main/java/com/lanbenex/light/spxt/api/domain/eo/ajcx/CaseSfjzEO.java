/*
 * Holds the display fields of one case record: its case numbers, the applicant's code and name,
 * state, court name, filing and closing dates, and the handling department and handler with their
 * names. Each getter and setter touches only its own field. Unlike CaseInquireEO, the class does
 * not implement Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

public class CaseSfjzEO {
    /**
     * 案号
     */
    private String ah;

    /**
     * 案号代码
     */
    private String ahdm;

    /**
     * 申请解除人名称
     */
    private String sqjzrMc;

    /**
     * 申请解除人
     */
    private String sqjzr;

    /**
     * 案件状态
     */
    private String ajzt;

    /**
     * 法院名称
     */
    private String fyMc;

    /**
     * 立案日期
     */
    private String larq;

    /**
     * 结案日期
     */
    private String jarq;

    /**
     * cbbm and cbbmMc, like cbr and cbrMc, have separate setters and nothing keeps each code and
     * its name in step, so updating one without the other leaves them unmatched.
     */
    private String cbbm;

    private String cbbmMc;

    private String cbr;

    private String cbrMc;

    public String getCbbmMc() {
        return cbbmMc;
    }

    public void setCbbmMc(String cbbmMc) {
        this.cbbmMc = cbbmMc;
    }

    public String getCbrMc() {
        return cbrMc;
    }

    public void setCbrMc(String cbrMc) {
        this.cbrMc = cbrMc;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSqjzrMc() {
        return sqjzrMc;
    }

    public void setSqjzrMc(String sqjzrMc) {
        this.sqjzrMc = sqjzrMc;
    }

    public String getSqjzr() {
        return sqjzr;
    }

    public void setSqjzr(String sqjzr) {
        this.sqjzr = sqjzr;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getFyMc() {
        return fyMc;
    }

    public void setFyMc(String fyMc) {
        this.fyMc = fyMc;
    }

    /**
     * Dates are stored as the text that was set, so no order between larq and jarq is checked
     * here.
     */
    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }
}
