/*
 * Holds thirteen values in a Serializable bean with no annotations and no superclass: nine
 * Strings, two Doubles (ajslf and bdje) and two Integers (saay and sqcs).
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslapcxfEntity implements Serializable {
    private static final long serialVersionUID = -7258228016305630960L;

    private String ajly;
    /**
     * This is a boxed Double rather than a double, so it stays null until it is set. Unboxing a
     * null result of getAjslf or getBdje into a double throws a NullPointerException.
     */
    private Double ajslf;
    private String ayms;
    private Double bdje;
    private String cfss;
    private String msajlb;
    /**
     * Integer here, while the saay field of ZfptSxtzAjEntity is a String, so moving a value
     * between the two classes needs a conversion. For example, the text "12" must be parsed to 12,
     * and text that is not a number makes Integer.parseInt throw.
     */
    private Integer saay;
    private String sfsc;
    private Integer sqcs;
    private String sqzsqx;
    private String ssqq;
    private String zcsqzsqx;
    private String sfla;

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    /**
     * Returns the boxed value as stored, so callers that do arithmetic on it must handle null
     * first.
     */
    public Double getAjslf() {
        return ajslf;
    }

    public void setAjslf(Double ajslf) {
        this.ajslf = ajslf;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public Double getBdje() {
        return bdje;
    }

    public void setBdje(Double bdje) {
        this.bdje = bdje;
    }

    public String getCfss() {
        return cfss;
    }

    public void setCfss(String cfss) {
        this.cfss = cfss;
    }

    public String getMsajlb() {
        return msajlb;
    }

    public void setMsajlb(String msajlb) {
        this.msajlb = msajlb;
    }

    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    public String getSfsc() {
        return sfsc;
    }

    public void setSfsc(String sfsc) {
        this.sfsc = sfsc;
    }

    public Integer getSqcs() {
        return sqcs;
    }

    public void setSqcs(Integer sqcs) {
        this.sqcs = sqcs;
    }

    public String getSqzsqx() {
        return sqzsqx;
    }

    public void setSqzsqx(String sqzsqx) {
        this.sqzsqx = sqzsqx;
    }

    public String getSsqq() {
        return ssqq;
    }

    public void setSsqq(String ssqq) {
        this.ssqq = ssqq;
    }

    public String getZcsqzsqx() {
        return zcsqzsqx;
    }

    public void setZcsqzsqx(String zcsqzsqx) {
        this.zcsqzsqx = zcsqzsqx;
    }

    public String getSfla() {
        return sfla;
    }

    public void setSfla(String sfla) {
        this.sfla = sfla;
    }
}
