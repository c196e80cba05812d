/*
 * Mutable bean of twelve Strings, one Date and one Double, each reached only through its getter
 * and setter and each null until set. Values pass through unchanged, and nothing here checks them
 * or converts between fields.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

import java.util.Date;

public class EajFaEO {
    private String ahdm;
    private String ah;
    /**
     * cbbm1 and cbbm are two separate fields, so setting either one leaves the other as it was.
     */
    private String cbbm1;
    private String cbbmmc;
    private String cbr;
    private String cbrmc;
    private String cbbm;
    private String far;
    private String farmc;
    private String lb;
    private String dsr;
    /**
     * fasj and fasjStr are independent: setting the Date does not fill fasjStr, and setting the
     * string does not parse it into fasj.
     */
    private Date fasj;
    private String fasjStr;
    private Double ajzsdf;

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

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getCbrmc() {
        return cbrmc;
    }

    public void setCbrmc(String cbrmc) {
        this.cbrmc = cbrmc;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getFar() {
        return far;
    }

    public void setFar(String far) {
        this.far = far;
    }

    public String getFarmc() {
        return farmc;
    }

    public void setFarmc(String farmc) {
        this.farmc = farmc;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public Date getFasj() {
        return fasj;
    }

    /**
     * The Date object is stored and returned by reference, so a caller that mutates it after
     * setFasj or getFasj changes the value held here.
     */
    public void setFasj(Date fasj) {
        this.fasj = fasj;
    }

    public String getFasjStr() {
        return fasjStr;
    }

    public void setFasjStr(String fasjStr) {
        this.fasjStr = fasjStr;
    }

    /**
     * getAjzsdf returns null until the value is set, and unboxing that null into a primitive
     * double throws a NullPointerException.
     */
    public Double getAjzsdf() {
        return ajzsdf;
    }

    public void setAjzsdf(Double ajzsdf) {
        this.ajzsdf = ajzsdf;
    }
}
