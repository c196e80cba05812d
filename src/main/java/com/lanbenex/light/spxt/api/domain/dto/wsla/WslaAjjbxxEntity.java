/*
 * Holds the basic case fields recorded when paper materials are received and checked, as a
 * Serializable bean of private fields with one plain getter and setter each. No accessor
 * validates, converts or defaults anything, so every field stays null until a caller sets it, and
 * codes such as the case type or operation type are kept exactly as given. Two fields are boxed
 * Integer and the rest are String, so dates and flags travel as unparsed text whose format is
 * fixed only by whichever code fills them.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

/**
 * 功能：纸质材料接收审核登记此案件基本信息部分
 *
 */
public class WslaAjjbxxEntity implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to load
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = -1392951858662450241L;

    /**
     * Boxed, so an unset value is null and unboxing it into an int throws NullPointerException;
     * nothing here rejects values outside 1 to 3.
     */
    private Integer ajlxdm; //案件类型 1刑 2民 3行

    private String wslabs;//网上立案标识

    private String sdclrq;//材料递交时间

    private String sar; //送达人

    private String sarq; //送达人日期  刑只有时分秒

    private String beiz; //反馈

    /**
     * Kept apart from wslabs above; setting one leaves the other untouched, so callers must fill
     * each one they rely on.
     */
    private String xlabs;//网上立案表示 ==>WslaBs.ChuDao_ 只有刑事跟权限对应 工作流启动用

    private String sdajtj;//申报案件提交

    private Integer saay;//案件类别 刑事 关联 案由

    private String ayms;//案由描述 刑事 案由

    /**
     * Stored as a String, so callers must compare it with the text "1" or "2", not the numbers 1
     * or 2.
     */
    private String czlx;//操作类型 只有刑事 用于区分不同的操作   1: 返回申报端  2：直接送达

    private String thyy;//退回原因  请退补材料、  拒收、 不予受理

    /**
     * These four fields are independent Strings; nothing here ties their values together or
     * requires them to be set as a group.
     */
    private String xfrq;//续发日期（分流）
    private String xfxs;//续发形式（分流）
    private String sfxfzla;//是否续发纸质（分流）
    private String xfshzt;//续发审核状态（分流）
    private String lsh;//流水号（法拍）

    private String jddm;//继续代码

    private String jssp;//角色

    /**
     * The jssp accessors come first although the field is declared last; member order has no
     * effect on behaviour.
     */
    public String getJssp() {
        return jssp;
    }

    public void setJssp(String jssp) {
        this.jssp = jssp;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getWslabs() {
        return wslabs;
    }

    public void setWslabs(String wslabs) {
        this.wslabs = wslabs;
    }

    public String getSdclrq() {
        return sdclrq;
    }

    public void setSdclrq(String sdclrq) {
        this.sdclrq = sdclrq;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getSarq() {
        return sarq;
    }

    public void setSarq(String sarq) {
        this.sarq = sarq;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getXlabs() {
        return xlabs;
    }

    public void setXlabs(String xlabs) {
        this.xlabs = xlabs;
    }

    public String getSdajtj() {
        return sdajtj;
    }

    public void setSdajtj(String sdajtj) {
        this.sdajtj = sdajtj;
    }

    public Integer getSaay() {
        return saay;
    }

    public void setSaay(Integer saay) {
        this.saay = saay;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }

    public String getThyy() {
        return thyy;
    }

    public void setThyy(String thyy) {
        this.thyy = thyy;
    }

    public String getXfrq() {
        return xfrq;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public String getXfxs() {
        return xfxs;
    }

    public void setXfxs(String xfxs) {
        this.xfxs = xfxs;
    }

    public String getSfxfzla() {
        return sfxfzla;
    }

    public void setSfxfzla(String sfxfzla) {
        this.sfxfzla = sfxfzla;
    }

    public String getXfshzt() {
        return xfshzt;
    }

    public void setXfshzt(String xfshzt) {
        this.xfshzt = xfshzt;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getJddm() {
        return jddm;
    }

    public void setJddm(String jddm) {
        this.jddm = jddm;
    }
}
