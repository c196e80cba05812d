/*
 * Flat mutable bean of twenty-five String fields, each with a plain getter and setter and no
 * validation, conversion or derived values, so any field not set stays null. InvestigationEO types
 * xh as Long, but every value here is a String, so moving data between the two needs explicit
 * conversion. Unlike DcsxEO and DclglSqDetailEO, this class is not Serializable.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class InvestigationDetailEO {
    /**
     * Because xh is a String here, a value from InvestigationEO.getXh must be converted. For
     * example, String.valueOf on a Long 42 gives "42". A null Long resolves to
     * String.valueOf(Object) and gives the four-letter text "null", so null needs handling before
     * conversion.
     */
    private String xh;
    private String nd;
    private String bh;
    private String sqr;
    private String jsdcr;
    private String dlrxm;
    private String zyzh;
    private String szsws;
    private String sqdcsx;
    /**
     * yxqksrq and yxqjsrq are stored as independent strings, and no check here compares them or
     * rejects one without the other; the same holds for cfksrq and cfjsrq.
     */
    private String yxqksrq;
    private String yxqjsrq;
    private String sqsxh;
    /**
     * qfrmc is spelled with a lowercase m, while DclglSqDetailEO has a field qfrMc. Name-based
     * bean mapping or JSON binding therefore treats qfrmc and qfrMc as different properties.
     */
    private String qfr;
    private String qfrmc;
    private String qfrq;
    private String dclxh;
    private String sfwg;
    private String cfdw;
    private String cfyy;
    private String cfksrq;
    private String cfjsrq;
    private String beiz;
    /**
     * djr and djrmc are set independently, as are qfr and qfrmc; nothing fills one from the other.
     */
    private String djr;
    private String djrmc;
    private String djrq;

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getBh() {
        return bh;
    }

    public void setBh(String bh) {
        this.bh = bh;
    }

    public String getSqr() {
        return sqr;
    }

    public void setSqr(String sqr) {
        this.sqr = sqr;
    }

    public String getJsdcr() {
        return jsdcr;
    }

    public void setJsdcr(String jsdcr) {
        this.jsdcr = jsdcr;
    }

    public String getDlrxm() {
        return dlrxm;
    }

    public void setDlrxm(String dlrxm) {
        this.dlrxm = dlrxm;
    }

    public String getZyzh() {
        return zyzh;
    }

    public void setZyzh(String zyzh) {
        this.zyzh = zyzh;
    }

    public String getSzsws() {
        return szsws;
    }

    public void setSzsws(String szsws) {
        this.szsws = szsws;
    }

    public String getSqdcsx() {
        return sqdcsx;
    }

    public void setSqdcsx(String sqdcsx) {
        this.sqdcsx = sqdcsx;
    }

    public String getYxqksrq() {
        return yxqksrq;
    }

    public void setYxqksrq(String yxqksrq) {
        this.yxqksrq = yxqksrq;
    }

    public String getYxqjsrq() {
        return yxqjsrq;
    }

    public void setYxqjsrq(String yxqjsrq) {
        this.yxqjsrq = yxqjsrq;
    }

    public String getSqsxh() {
        return sqsxh;
    }

    public void setSqsxh(String sqsxh) {
        this.sqsxh = sqsxh;
    }

    public String getQfr() {
        return qfr;
    }

    public void setQfr(String qfr) {
        this.qfr = qfr;
    }

    public String getQfrmc() {
        return qfrmc;
    }

    public void setQfrmc(String qfrmc) {
        this.qfrmc = qfrmc;
    }

    public String getQfrq() {
        return qfrq;
    }

    public void setQfrq(String qfrq) {
        this.qfrq = qfrq;
    }

    public String getDclxh() {
        return dclxh;
    }

    public void setDclxh(String dclxh) {
        this.dclxh = dclxh;
    }

    public String getSfwg() {
        return sfwg;
    }

    public void setSfwg(String sfwg) {
        this.sfwg = sfwg;
    }

    public String getCfdw() {
        return cfdw;
    }

    public void setCfdw(String cfdw) {
        this.cfdw = cfdw;
    }

    public String getCfyy() {
        return cfyy;
    }

    public void setCfyy(String cfyy) {
        this.cfyy = cfyy;
    }

    public String getCfksrq() {
        return cfksrq;
    }

    public void setCfksrq(String cfksrq) {
        this.cfksrq = cfksrq;
    }

    public String getCfjsrq() {
        return cfjsrq;
    }

    public void setCfjsrq(String cfjsrq) {
        this.cfjsrq = cfjsrq;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getDjrmc() {
        return djrmc;
    }

    public void setDjrmc(String djrmc) {
        this.djrmc = djrmc;
    }

    public String getDjrq() {
        return djrq;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }
}
