/*
 * Small mutable bean of one Long and seven String fields with plain getters and setters and no
 * other logic.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class InvestigationEO {
    /**
     * xh is a boxed Long, so it is null until set. Assigning getXh() to a primitive long unboxes
     * it and throws NullPointerException on null; for example, long n = eo.getXh() fails on a new
     * instance.
     */
    private Long xh;
    private String dclbh;
    private String sqr;
    private String jsdcr;
    private String dlls;
    private String lssws;
    private String qfr;
    private String qfrq;

    public Long getXh() {
        return xh;
    }

    public void setXh(Long xh) {
        this.xh = xh;
    }

    public String getDclbh() {
        return dclbh;
    }

    public void setDclbh(String dclbh) {
        this.dclbh = dclbh;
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

    public String getDlls() {
        return dlls;
    }

    public void setDlls(String dlls) {
        this.dlls = dlls;
    }

    public String getLssws() {
        return lssws;
    }

    public void setLssws(String lssws) {
        this.lssws = lssws;
    }

    public String getQfr() {
        return qfr;
    }

    public void setQfr(String qfr) {
        this.qfr = qfr;
    }

    public String getQfrq() {
        return qfrq;
    }

    public void setQfrq(String qfrq) {
        this.qfrq = qfrq;
    }
}
