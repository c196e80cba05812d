/*
 * Mutable holder of eleven String fields, each with a getter and setter; it does no validation,
 * conversion or copying, so every value, including sqsj, is stored exactly as the caller passes
 * it.
 */
package com.lanbenex.light.spxt.api.domain.eo;

/**
 * Unlike DataEO, the class does not implement Serializable and does not override equals or
 * hashCode, so two instances with the same field values still compare unequal.
 */
public class ClgzInfoEO {

    private String  fwlsh;
    private String  sqsj;
    private String  dsrmc;
    private String  ajlxdm;
    private String  ajlxmc;
    private String  ajlb;
    private String  wjfs;
    private String  wjys;
    private String  id;
    private String  spcx;
    /**
     * The flag is kept as a String rather than a boolean, so its meaning depends on the values
     * callers agree to write here; null means it was never set.
     */
    private String  gxtjBz;//标志是否更新数据


    public String getGxtjBz() {
        return gxtjBz;
    }

    public void setGxtjBz(String gxtjBz) {
        this.gxtjBz = gxtjBz;
    }

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }

    public String getSqsj() {
        return sqsj;
    }

    public void setSqsj(String sqsj) {
        this.sqsj = sqsj;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjlxmc() {
        return ajlxmc;
    }

    public void setAjlxmc(String ajlxmc) {
        this.ajlxmc = ajlxmc;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getWjfs() {
        return wjfs;
    }

    public void setWjfs(String wjfs) {
        this.wjfs = wjfs;
    }

    public String getWjys() {
        return wjys;
    }

    public void setWjys(String wjys) {
        this.wjys = wjys;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSpcx() {
        return spcx;
    }

    public void setSpcx(String spcx) {
        this.spcx = spcx;
    }
}
