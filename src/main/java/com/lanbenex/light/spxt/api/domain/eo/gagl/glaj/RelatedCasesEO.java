/*
 * Holds twenty-one text fields describing one related case, each with a getter and a setter. It is
 * the element type of RelatedAllEO's case list.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.glaj;

/**
 * The class is not Serializable and has only the implicit no-argument constructor, so instances
 * start empty and are filled through setters.
 */
public class RelatedCasesEO {

    private String cpws;
    /**
     * ajzt and ajztdm are independent fields, as are fydm and fymc, and cbr and cbrMc. Nothing
     * here keeps one in line with the other, so mapping code must set both.
     */
    private String ajzt;
    private String ajztdm;
    private String fydm;
    private String fymc;
    private String ah;
    private String ahdm;
    private String ayms;
    private String dsrc;
    private String cbr;
    private String cbrMc;
    private String hycy;
    private String fgzl;
    private String cbbm1;
    /**
     * bdje is text, so sums or sorting need the consumer to parse it. As strings, "250" sorts
     * after "1000" because '2' follows '1'.
     */
    private String bdje;
    /**
     * larq, jarq and sxrq are plain strings with no format rule here, so any value, including null
     * or an empty string, is stored as given.
     */
    private String larq;
    private String jarq;
    private String jafs;
    private String jasy;
    private String sxrq;
    private String cy;

    /**
     * getCbrMc yields the mixed-case bean property cbrMc, while neighbouring fields such as cbr
     * are all lower case. Name-based mapping must match that exact case.
     */
    public String getCbrMc() {
        return cbrMc;
    }

    public void setCbrMc(String cbrMc) {
        this.cbrMc = cbrMc;
    }

    public String getCy() {
        return cy;
    }

    public void setCy(String cy) {
        this.cy = cy;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    public String getCpws() {
        return cpws;
    }

    public void setCpws(String cpws) {
        this.cpws = cpws;
    }

    public String getAjztdm() {
        return ajztdm;
    }

    public void setAjztdm(String ajztdm) {
        this.ajztdm = ajztdm;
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

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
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

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getDsrc() {
        return dsrc;
    }

    public void setDsrc(String dsrc) {
        this.dsrc = dsrc;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getBdje() {
        return bdje;
    }

    public void setBdje(String bdje) {
        this.bdje = bdje;
    }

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

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJasy() {
        return jasy;
    }

    public void setJasy(String jasy) {
        this.jasy = jasy;
    }
}
