/*
 * Carries case-closing and filing values as a Serializable bean in which every field is a String,
 * including the dates and day counts. Each getter returns the stored value and each setter
 * replaces it, with no parsing or checks. The block comments only group the fields. Nothing in the
 * code ties one field to another, so a caller can set any mix, for example a closing date with no
 * filing date.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.jagd;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape. Adding, removing
 * or retyping a field alters it, and instances serialized before such a change no longer
 * deserialize.
 */
public class JaGdInfoEO implements Serializable {

    //案件状态
    private String ajzt;
    // 结案方式代码
    private String jafsCode;
    //结案方式名称
    private String jafsmc;
    //结案事由
    private String jasymc;
    /**
     * 结案归档
     */
    //结案日期
    private String jarq;
    //预结案日期
    private String yjarq;
    //是否填结案用语 "N"
    private String jatjN;
    //是否填结案用语"Y"
    private String jatjY;
    /**
     * 立案归档
     */
    //立案日期
    private String larq;
    /**
     * 不立案归档
     */
    //法定审限天数
    private String fdsxts;
    //审限起算日期
    private String sxqsrq;
    //审限截满日期
    private String sxjmrq;
    //程序性延期天数
    private String csxts;
    //程序性延期原因
    private String csxyy;
    //实际审理天数
    private String sjslts;
    //是否可以修改法定审限
    private String xgkz;
    /**
     * 申请退员合立案归档
     */
    //是否填写申请退员合立案归档申请理由备注
    private String stytjq;
    /**
     * 终本案件归档信息
     */
    //案件类别
    private String ajlb;
    //结案方式为“终本案件”，进入弹框，填写备注
    private String jatjqczrq;
    //原法院字號
    private String qyzgfah;
    //案件类型代码
    private String ajlxdm;
    /**
     * 更改审理程序
     */
    //所属简易程序等级
    private String ssjcydj;
    /**
     *经费归档
     */
    //垃圾案件计数
    private String lajabsckp;//1为垃圾案件需要扫描，0为普通案件不扫描
    /**
     * Has no comment of its own and sits in the same group as lajabsckp; like the rest it is free
     * text, and no allowed values are checked here.
     */
    private String satj;
    /**
     * 区域中级人民法院变更归档
     */
    //区域中级人民法院变更归档
    private String qyzgbqjk;

    /**
     * Returns whatever was last set, or null if nothing was set; the status is not derived from
     * the closing or filing dates.
     */
    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getJafsCode() {
        return jafsCode;
    }

    public void setJafsCode(String jafsCode) {
        this.jafsCode = jafsCode;
    }

    public String getJafsmc() {
        return jafsmc;
    }

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getJasymc() {
        return jasymc;
    }

    public void setJasymc(String jasymc) {
        this.jasymc = jasymc;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getYjarq() {
        return yjarq;
    }

    public void setYjarq(String yjarq) {
        this.yjarq = yjarq;
    }

    /**
     * jatjN and jatjY are two separate strings, not one flag, so both can be set, both can be
     * null, or they can disagree; nothing here reconciles them.
     */
    public String getJatjN() {
        return jatjN;
    }

    public void setJatjN(String jatjN) {
        this.jatjN = jatjN;
    }

    public String getJatjY() {
        return jatjY;
    }

    public void setJatjY(String jatjY) {
        this.jatjY = jatjY;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    /**
     * Day counts are kept as text, so arithmetic with this, csxts or sjslts needs a parse in the
     * caller, and a null or non-numeric value fails there rather than here.
     */
    public String getFdsxts() {
        return fdsxts;
    }

    public void setFdsxts(String fdsxts) {
        this.fdsxts = fdsxts;
    }

    public String getSxqsrq() {
        return sxqsrq;
    }

    public void setSxqsrq(String sxqsrq) {
        this.sxqsrq = sxqsrq;
    }

    /**
     * The start and end dates are stored independently; neither is computed from the other or from
     * fdsxts, so a caller changing one has to keep the others consistent itself.
     */
    public String getSxjmrq() {
        return sxjmrq;
    }

    public void setSxjmrq(String sxjmrq) {
        this.sxjmrq = sxjmrq;
    }

    public String getCsxts() {
        return csxts;
    }

    public void setCsxts(String csxts) {
        this.csxts = csxts;
    }

    public String getCsxyy() {
        return csxyy;
    }

    public void setCsxyy(String csxyy) {
        this.csxyy = csxyy;
    }

    public String getSjslts() {
        return sjslts;
    }

    public void setSjslts(String sjslts) {
        this.sjslts = sjslts;
    }

    public String getXgkz() {
        return xgkz;
    }

    public void setXgkz(String xgkz) {
        this.xgkz = xgkz;
    }

    public String getStytjq() {
        return stytjq;
    }

    public void setStytjq(String stytjq) {
        this.stytjq = stytjq;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getJatjqczrq() {
        return jatjqczrq;
    }

    public void setJatjqczrq(String jatjqczrq) {
        this.jatjqczrq = jatjqczrq;
    }

    public String getQyzgfah() {
        return qyzgfah;
    }

    public void setQyzgfah(String qyzgfah) {
        this.qyzgfah = qyzgfah;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getSsjcydj() {
        return ssjcydj;
    }

    public void setSsjcydj(String ssjcydj) {
        this.ssjcydj = ssjcydj;
    }

    /**
     * Returns the raw string; only the values named in the field comment have meaning, yet any
     * other string, or null, is stored and returned unchanged.
     */
    public String getLajabsckp() {
        return lajabsckp;
    }

    public void setLajabsckp(String lajabsckp) {
        this.lajabsckp = lajabsckp;
    }

    public String getSatj() {
        return satj;
    }

    public void setSatj(String satj) {
        this.satj = satj;
    }

    public String getQyzgbqjk() {
        return qyzgbqjk;
    }

    public void setQyzgbqjk(String qyzgbqjk) {
        this.qyzgbqjk = qyzgbqjk;
    }
}
