/*
 * Holds one case record as seventeen String fields, each with a plain getter and setter; no value
 * is validated, converted or cross-checked, and every field starts null. Accessors are not
 * declared in field order, so locate a property by name rather than by position.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

/**
 * 承接数据：ZB_tjzxd
 */
public class IntegrationPoliticsLawEO implements Serializable {

    /**
     * Fixed serialization identifier; changing it, or a field's type, makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -6705404177554157451L;

    //案件类型代码（code）
    private String ajlxdm;

    //案件类型 (name)
    private String ajlx;

    //原审案号
    private String ysxah;

    //处理情况
    private String clqk;

 //流水号
    private String lsh;
    /**
     * Fwlsh 网上立案流水号 接收
     */
    private String fwlsh;
    /**
     * Wslalsh 网上立案流水号 上传
     */
    private String wslalsh;
    /**
     * 政法工委
     */
    private String gssbh;

    /**
     * 案件（类型）名称
     */
    private String ajmc;

    /**
     * 异常（删除）处理日期
     */
    private String sdclrq;

    /**
     * 备注
     */
    private String beiz;

    /**
     *退回原因
     */
    private String thyy;

    /**
     * 案号
     */
    private String ah;

    /**
     * 立案日期
     */
    private String larq;

    /**
     * 收案日期
     */
    private String sar;

    /**
     * 退回人名称
     */
    private String thrmc;

    /**
     *退回时间
     */
    private String  thsj;

    /**
     * The case type code and the case type name are stored separately and never synchronised, so
     * setting one leaves the other unchanged.
     */
    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getYsxah() {
        return ysxah;
    }

    public void setYsxah(String ysxah) {
        this.ysxah = ysxah;
    }

    public String getClqk() {
        return clqk;
    }

    public void setClqk(String clqk) {
        this.clqk = clqk;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getThrmc() {
        return thrmc;
    }

    public void setThrmc(String thrmc) {
        this.thrmc = thrmc;
    }

    /**
     * Return time is kept as text, so ordering or comparing records by it needs parsing by the
     * caller.
     */
    public String getThsj() {
        return thsj;
    }

    public void setThsj(String thsj) {
        this.thsj = thsj;
    }

    /**
     * The upload serial number and the received serial number in fwlsh are distinct fields;
     * setting one never affects the other or lsh.
     */
    public String getWslalsh() {
        return wslalsh;
    }

    public void setWslalsh(String wslalsh) {
        this.wslalsh = wslalsh;
    }

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getGssbh() {
        return gssbh;
    }

    public void setGssbh(String gssbh) {
        this.gssbh = gssbh;
    }

    public String getAjmc() {
        return ajmc;
    }

    public void setAjmc(String ajmc) {
        this.ajmc = ajmc;
    }

    /**
     * This date is kept as raw text like the other date fields; empty and null are both possible
     * and are not distinguished here.
     */
    public String getSdclrq() {
        return sdclrq;
    }

    public void setSdclrq(String sdclrq) {
        this.sdclrq = sdclrq;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getThyy() {
        return thyy;
    }

    public void setThyy(String thyy) {
        this.thyy = thyy;
    }
}
