/*
 * Gathers descriptive data about one case into a flat, mutable bean in which every field is a
 * String: codes paired with display names, people, dates and amounts, plus three parallel blocks
 * under the prefixes ys, es and zs. Nothing is derived or validated; each getter returns the value
 * its setter last stored, and unset fields stay null. It implements Serializable but declares no
 * serialVersionUID, so the runtime computes one from the class structure, and adding, removing or
 * retyping any member changes that value so older serialized instances no longer deserialize.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.jagd;

import java.io.Serializable;

/**
 * 结案归档-档案信息
 */
public class FileCaseInfoEO implements Serializable {
    /**
     * Codes and their display names live in separate fields, as with ajly and ajlymc; setting a
     * code never fills or clears its name, so callers must set both to keep them consistent.
     */
    private String ajly;    // 案件来源
    private String ajlymc;  // 案件来源名称
    private String saay;    // 审判案由
    private String saaymc;  // 审判案由名称
    private String sycx;    // 审结程序
    private String sycxmc;  // 审结程序名称
    private String spr;         // 审判员
    private String sprmc;       // 审判员名称

    /**
     * No name field pairs with larq; like the other dates here it is a raw String whose format
     * nothing in this class checks.
     */
    private String larq;
    /**
     * ysfydm, ysfymc and ysah differ from ysFydm, ysFymc and ysAh further down only by letter
     * case, yet they are separate fields with separate accessors; under JavaBeans naming getYsfydm
     * maps to property ysfydm and getYsFydm to ysFydm, so both survive binding, and writing one
     * never changes the other.
     */
    private String ysfydm;  // 原审法院代码
    private String ysfymc;  // 原审法院名称
    private String ysah;    // 原审案号
    private String cbbm1;   // 承办部门
    private String cbbm1mc; // 承办部门名称
    private String spz;     // 审判长
    private String spzmc;   // 审判长名称
    private String cbr;     // 承办人
    private String cbrmc;   // 承办人名称
    /**
     * hycy and hycyspjs are single Strings; any inner structure is left to the code that fills and
     * reads them.
     */
    private String hycy;        // 合议庭成员
    private String sjy;         // 书记员
    private String sjymc;       // 书记员名称
    private String fgzl;        // 法官助理
    private String cbrspjs;     // 承办人审判经历
    private String hycyspjs;    // 合议庭成员审判经历
    /**
     * Amounts are kept as Strings, so no rounding or parsing happens here; code that adds or
     * compares them must parse first, and a null or non-numeric value passes through unchanged
     * until then. String comparison does not give numeric order: "9" sorts after "10".
     */
    private String jabdje;      // 结案标的金额
    private String ay;          // 案由
    private String aymc;        // 案由名称
    private String ayms;            // 案由描述
    private String jafs;            // 结案方式
    private String jafsmc;          // 结案方式名称
    private String jarq;            // 结案日期

    private String sxrq;           //文书生效日期
    /**
     * The ys, es and zs blocks each carry the same five fields (Fydm, Fymc, Ahdm, Ah, JafsMc) and
     * are independent: the class never fills one from another or checks that an Ahdm matches its
     * Ah, so any block can be partly or wholly null.
     */
    private String ysFydm;      // 一审法院代码
    private String ysFymc;      // 一审法院名称
    private String ysAhdm;      // 一审案号代码
    private String ysAh;        // 一审案号
    private String ysJafsMc;    // 一审结案方式名称

    private String esFydm;      // 二审法院代码
    private String esFymc;      // 二审法院名称
    private String esAhdm;      // 二审案号代码
    private String esAh;        // 二审案号
    private String esJafsMc;    // 二审结案方式名称

    private String zsFydm;      // 再审法院代码
    private String zsFymc;      // 再审法院名称
    private String zsAhdm;      // 再审案号代码
    private String zsAh;        // 再审案号
    private String zsJafsMc;    // 再审结案方式名称

    /**
     * cjjg holds an amount as a String too, with the same parsing rule as jabdje; zxjg is a String
     * this class never inspects.
     */
    private String zxyjwh;      // 执行依据文号
    private String cjjg;        // 拍卖/变卖成交价格
    private String zxjg;        // 执行结果

    /**
     * Stored as a String, so tests must compare text, for example "1".equals(getIsczEajdagl()),
     * which returns false rather than throwing when the field is null; any value other than the
     * two listed is stored as given.
     */
    private String isczEajdagl;      //本序列业务平台是否配置二级法院档案管理(1:是，0:否)

    public String getAjly() {
        return ajly;
    }

    public void setAjly(String ajly) {
        this.ajly = ajly;
    }

    public String getAjlymc() {
        return ajlymc;
    }

    public void setAjlymc(String ajlymc) {
        this.ajlymc = ajlymc;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getSaaymc() {
        return saaymc;
    }

    public void setSaaymc(String saaymc) {
        this.saaymc = saaymc;
    }

    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    public String getSycxmc() {
        return sycxmc;
    }

    public void setSycxmc(String sycxmc) {
        this.sycxmc = sycxmc;
    }

    public String getSpr() {
        return spr;
    }

    public void setSpr(String spr) {
        this.spr = spr;
    }

    public String getSprmc() {
        return sprmc;
    }

    public void setSprmc(String sprmc) {
        this.sprmc = sprmc;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getYsfydm() {
        return ysfydm;
    }

    public void setYsfydm(String ysfydm) {
        this.ysfydm = ysfydm;
    }

    public String getYsfymc() {
        return ysfymc;
    }

    public void setYsfymc(String ysfymc) {
        this.ysfymc = ysfymc;
    }

    public String getYsah() {
        return ysah;
    }

    public void setYsah(String ysah) {
        this.ysah = ysah;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbbm1mc() {
        return cbbm1mc;
    }

    public void setCbbm1mc(String cbbm1mc) {
        this.cbbm1mc = cbbm1mc;
    }

    public String getSpz() {
        return spz;
    }

    public void setSpz(String spz) {
        this.spz = spz;
    }

    public String getSpzmc() {
        return spzmc;
    }

    public void setSpzmc(String spzmc) {
        this.spzmc = spzmc;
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

    public String getHycy() {
        return hycy;
    }

    public void setHycy(String hycy) {
        this.hycy = hycy;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getSjymc() {
        return sjymc;
    }

    public void setSjymc(String sjymc) {
        this.sjymc = sjymc;
    }

    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getCbrspjs() {
        return cbrspjs;
    }

    public void setCbrspjs(String cbrspjs) {
        this.cbrspjs = cbrspjs;
    }

    public String getHycyspjs() {
        return hycyspjs;
    }

    public void setHycyspjs(String hycyspjs) {
        this.hycyspjs = hycyspjs;
    }

    public String getJabdje() {
        return jabdje;
    }

    public void setJabdje(String jabdje) {
        this.jabdje = jabdje;
    }

    public String getAy() {
        return ay;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public String getAymc() {
        return aymc;
    }

    public void setAymc(String aymc) {
        this.aymc = aymc;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    public String getJafsmc() {
        return jafsmc;
    }

    public void setJafsmc(String jafsmc) {
        this.jafsmc = jafsmc;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getSxrq() {
        return sxrq;
    }

    public void setSxrq(String sxrq) {
        this.sxrq = sxrq;
    }

    /**
     * This getter and getYsfydm look alike but bind to different properties; renaming either field
     * or accessor changes the property name seen by reflection-based mappers and can silently stop
     * a value from being filled.
     */
    public String getYsFydm() {
        return ysFydm;
    }

    public void setYsFydm(String ysFydm) {
        this.ysFydm = ysFydm;
    }

    public String getYsFymc() {
        return ysFymc;
    }

    public void setYsFymc(String ysFymc) {
        this.ysFymc = ysFymc;
    }

    public String getYsAhdm() {
        return ysAhdm;
    }

    public void setYsAhdm(String ysAhdm) {
        this.ysAhdm = ysAhdm;
    }

    public String getYsAh() {
        return ysAh;
    }

    public void setYsAh(String ysAh) {
        this.ysAh = ysAh;
    }

    public String getYsJafsMc() {
        return ysJafsMc;
    }

    public void setYsJafsMc(String ysJafsMc) {
        this.ysJafsMc = ysJafsMc;
    }

    public String getEsFydm() {
        return esFydm;
    }

    public void setEsFydm(String esFydm) {
        this.esFydm = esFydm;
    }

    public String getEsFymc() {
        return esFymc;
    }

    public void setEsFymc(String esFymc) {
        this.esFymc = esFymc;
    }

    public String getEsAhdm() {
        return esAhdm;
    }

    public void setEsAhdm(String esAhdm) {
        this.esAhdm = esAhdm;
    }

    public String getEsAh() {
        return esAh;
    }

    /**
     * Accessor order in the class body has no effect; getEsJafsMc sitting between getEsAh and
     * setEsAh changes nothing at runtime.
     */
    public String getEsJafsMc() {
        return esJafsMc;
    }

    public void setEsAh(String esAh) {
        this.esAh = esAh;
    }

    public void setEsJafsMc(String esJafsMc) {
        this.esJafsMc = esJafsMc;
    }

    public String getZsFydm() {
        return zsFydm;
    }

    public void setZsFydm(String zsFydm) {
        this.zsFydm = zsFydm;
    }

    public String getZsFymc() {
        return zsFymc;
    }

    public void setZsFymc(String zsFymc) {
        this.zsFymc = zsFymc;
    }

    public String getZsAhdm() {
        return zsAhdm;
    }

    public void setZsAhdm(String zsAhdm) {
        this.zsAhdm = zsAhdm;
    }

    public String getZsAh() {
        return zsAh;
    }

    public void setZsAh(String zsAh) {
        this.zsAh = zsAh;
    }

    public String getZsJafsMc() {
        return zsJafsMc;
    }

    public void setZsJafsMc(String zsJafsMc) {
        this.zsJafsMc = zsJafsMc;
    }

    public String getZxyjwh() {
        return zxyjwh;
    }

    public void setZxyjwh(String zxyjwh) {
        this.zxyjwh = zxyjwh;
    }

    public String getCjjg() {
        return cjjg;
    }

    public void setCjjg(String cjjg) {
        this.cjjg = cjjg;
    }

    public String getZxjg() {
        return zxjg;
    }

    public void setZxjg(String zxjg) {
        this.zxjg = zxjg;
    }

    /**
     * Returns the raw text, or null when never set; no conversion to a boolean happens here.
     */
    public String getIsczEajdagl() {
        return isczEajdagl;
    }

    public void setIsczEajdagl(String isczEajdagl) {
        this.isczEajdagl = isczEajdagl;
    }
}
