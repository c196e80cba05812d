/*
 * Plain mutable bean of seven String fields that DclglHzDetailEO holds in its dclxx field. It has
 * no constructor logic, validation or behaviour, so every value is null until its setter is called
 * and is returned exactly as stored.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class DclxxEO {
    private String dclbh;
    private String ah;
    private String cbr;
    private String cbrlxfs;

    /**
     * dcljsrq and sftytjzj are unchecked strings, so any format or allowed-value rule is left to
     * the caller.
     */
    private String dcljsrq;

    private String sftytjzj;


    private String wtgly;

    public String getWtgly() {
        return wtgly;
    }

    public void setWtgly(String wtgly) {
        this.wtgly = wtgly;
    }

    public String getSftytjzj() {
        return sftytjzj;
    }

    public void setSftytjzj(String sftytjzj) {
        this.sftytjzj = sftytjzj;
    }

    public String getDcljsrq() {
        return dcljsrq;
    }

    public void setDcljsrq(String dcljsrq) {
        this.dcljsrq = dcljsrq;
    }

    public String getDclbh() {
        return dclbh;
    }

    public void setDclbh(String dclbh) {
        this.dclbh = dclbh;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrlxfs() {
        return cbrlxfs;
    }

    public void setCbrlxfs(String cbrlxfs) {
        this.cbrlxfs = cbrlxfs;
    }
}
