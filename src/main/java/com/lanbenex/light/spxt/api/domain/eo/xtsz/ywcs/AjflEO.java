/*
 * Holds five String values, all null until their setters run; the accessors read and write the
 * fields directly, with no checks or conversion.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

public class AjflEO {

    /**
     * Like ajbm, these four are plain Strings with no format or allowed-value rule enforced here.
     */
    private String ajhy;
    private String ajsxy;
    private String ajsxr;
    private String jasp;

    private String ajbm;     //案件编码

    public String getAjhy() {
        return ajhy;
    }

    public void setAjhy(String ajhy) {
        this.ajhy = ajhy;
    }

    public String getAjsxy() {
        return ajsxy;
    }

    public void setAjsxy(String ajsxy) {
        this.ajsxy = ajsxy;
    }

    public String getAjsxr() {
        return ajsxr;
    }

    public void setAjsxr(String ajsxr) {
        this.ajsxr = ajsxr;
    }

    public String getJasp() {
        return jasp;
    }

    public void setJasp(String jasp) {
        this.jasp = jasp;
    }

    public String getAjbm() {
        return ajbm;
    }

    public void setAjbm(String ajbm) {
        this.ajbm = ajbm;
    }
}
