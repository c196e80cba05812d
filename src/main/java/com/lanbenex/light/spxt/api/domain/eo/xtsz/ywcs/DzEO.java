/*
 * Holds ten String fields, each null until set, whose getters and setters pass values through
 * unchanged and check nothing.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

public class DzEO {

    /**
     * Names such as ajbm, ajhy and jasp also appear in AjflEO, but no code links the two classes,
     * so copying values between them is up to callers.
     */
    private String ajmc;
    private String ajbm;
    private String fydm;
    private String ajhy;
    private String sxgz;
    private String slbm;
    private String lasc;
    private String jasp;
    private String bcysftj;
    /**
     * A String rather than a boolean, so null, an empty string and any other text are all
     * accepted.
     */
    private String sfjy;

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    public String getAjbm() {
        return ajbm;
    }

    public void setAjbm(String ajbm) {
        this.ajbm = ajbm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getAjhy() {
        return ajhy;
    }

    public void setAjhy(String ajhy) {
        this.ajhy = ajhy;
    }

    public String getSxgz() {
        return sxgz;
    }

    public void setSxgz(String sxgz) {
        this.sxgz = sxgz;
    }

    public String getSlbm() {
        return slbm;
    }

    public void setSlbm(String slbm) {
        this.slbm = slbm;
    }

    public String getLasc() {
        return lasc;
    }

    public void setLasc(String lasc) {
        this.lasc = lasc;
    }

    public String getJasp() {
        return jasp;
    }

    public void setJasp(String jasp) {
        this.jasp = jasp;
    }

    public String getBcysftj() {
        return bcysftj;
    }

    public void setBcysftj(String bcysftj) {
        this.bcysftj = bcysftj;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }
}
