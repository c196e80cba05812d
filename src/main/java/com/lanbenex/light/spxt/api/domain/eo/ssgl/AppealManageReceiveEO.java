/*
 * Carries one case record as a Serializable bean whose private fields are read and written through
 * plain getters and setters, with no validation or derived values. Date fields such as ysajrq,
 * tzsjrq, sjjsrq, tcssrq, hslarq and ysjarq are held as Strings, so format and ordering checks
 * fall to callers. Per its comment, hsajlxdm marks whether the record is a retrial case. Boxed
 * Integer fields stay null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class AppealManageReceiveEO implements Serializable {

    /**
     * Java matches serialized data to this class by this value. Changing it makes previously
     * serialized instances unreadable, while keeping it lets compatible field additions still
     * deserialize.
     */
    private static final long serialVersionUID = 4013692716090600326L;

    private String ahdm;//案件标识

    private Integer ysxh;

    private String anho;//案号（应诉案号）

    private String ysajrq;//应诉接案时间

    private String ysajr;//应诉接案人

    /**
     * ysajrmc sits beside ysajr, tzsjrmc beside tzsjr and sjjsrmc beside sjjsr. Each name is set
     * on its own, so updating a person code leaves its name stale unless both setters are called.
     */
    private String ysajrmc;

    private String tzsjrq;//上诉书送达日期(币送时间)

    private String tzsjr;//送达人

    private String tzsjrmc;//送达人名称

    private String sjjsrq;//裁判文书收到日期(币到时间)

    private String sjjsr;//收件人（币到收件人）

    private String sjjsrmc;

    private String tcssrq;//提出上诉日期

    private String ssyswzh;//上诉意思

    private String fydm;//法院代码

    /**
     * Per this comment, a non-null hsajlxdm marks a retrial case, so a null check on getHsajlxdm
     * tells the two kinds apart; its values follow the table the comment names.
     */
    private Integer hsajlxdm;//后审案件类型代码   GB2595  有值为再审案件

    /**
     * ajlxdm and hsajlxdm are Integers here, whereas AfterReviewInfoEO keeps hsajlxdm as a String,
     * so moving values between them needs conversion.
     */
    private Integer ajlxdm;//应诉案件类型代码

    /**
     * hsajbs, hsah and hslarq are independent of hsajlxdm. Setting hsajlxdm to null does not clear
     * them, so a caller removing the later case must clear all four.
     */
    private String hsajbs;//后审案件ID

    private String hsah;//后审综合案号

    private String hslarq;//后审立案日期

    /**
     * ssscxh is a String although its comment describes a duration, so any arithmetic on it needs
     * parsing first.
     */
    private String ssscxh;//诉讼时长

    /**
     * cbr and cbryhxm are separate fields, and no name is looked up from the code here; cbbmmc has
     * no code field beside it at all.
     */
    private String cbr;//承办人

    private String sar;//审判人（行政特殊）

    private String cbbmmc;//承办部门名称

    private String cbryhxm;//承办人姓名

    private String ysjarq;//再审接案日期

    private String yssymc;//再审事由

    private String ssfw;//诉讼范围

    private String ksfw;//抗诉范围

    /**
     * aydm and ayms are a code and description pair per their comments, and the caller must keep
     * them in step.
     */
    private String aydm;//再审案由代码

    private String ayms;//再审案由描述

    /**
     * ssf and ts are boxed Integers, so null means not set and differs from 0; unboxing either
     * without a check throws NullPointerException.
     */
    private Integer ssf;//诉讼费

    private Integer ts;//页数

    private String bszt;//办理状态

    private String dsr;//当事人

    /**
     * ajzt and ajzlb hold codes as Strings from the tables their comments name; no mapping to text
     * exists in this class, and ajlx is set apart from ajlxdm.
     */
    private String ajzt;//案件状态   GB2591

    private String ajlx;//案件类型的名称

    private String sjthyy;//上级发回重审原因

    private String ajzlb;//案件质量标识    GB2540

    private String lanyd;

    private String hsfjbs;

    public String getHsfjbs() {
        return hsfjbs;
    }

    public void setHsfjbs(String hsfjbs) {
        this.hsfjbs = hsfjbs;
    }

    public String getLanyd() {
        return lanyd;
    }

    public void setLanyd(String lanyd) {
        this.lanyd = lanyd;
    }

    public String getAjzlb() {
        return ajzlb;
    }

    public void setAjzlb(String ajzlb) {
        this.ajzlb = ajzlb;
    }

    public String getSjthyy() {
        return sjthyy;
    }

    public void setSjthyy(String sjthyy) {
        this.sjthyy = sjthyy;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getSjjsrmc() {
        return sjjsrmc;
    }

    public void setSjjsrmc(String sjjsrmc) {
        this.sjjsrmc = sjjsrmc;
    }

    public String getTzsjrmc() {
        return tzsjrmc;
    }

    public void setTzsjrmc(String tzsjrmc) {
        this.tzsjrmc = tzsjrmc;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Integer getYsxh() {
        return ysxh;
    }

    public void setYsxh(Integer ysxh) {
        this.ysxh = ysxh;
    }

    public String getAnho() {
        return anho;
    }

    public void setAnho(String anho) {
        this.anho = anho;
    }

    public String getYsajrq() {
        return ysajrq;
    }

    public void setYsajrq(String ysajrq) {
        this.ysajrq = ysajrq;
    }

    public String getYsajr() {
        return ysajr;
    }

    public void setYsajr(String ysajr) {
        this.ysajr = ysajr;
    }

    public String getYsajrmc() {
        return ysajrmc;
    }

    public void setYsajrmc(String ysajrmc) {
        this.ysajrmc = ysajrmc;
    }

    public String getTzsjrq() {
        return tzsjrq;
    }

    public void setTzsjrq(String tzsjrq) {
        this.tzsjrq = tzsjrq;
    }

    public String getTzsjr() {
        return tzsjr;
    }

    public void setTzsjr(String tzsjr) {
        this.tzsjr = tzsjr;
    }

    public String getSjjsrq() {
        return sjjsrq;
    }

    public void setSjjsrq(String sjjsrq) {
        this.sjjsrq = sjjsrq;
    }

    public String getSjjsr() {
        return sjjsr;
    }

    public void setSjjsr(String sjjsr) {
        this.sjjsr = sjjsr;
    }

    public String getTcssrq() {
        return tcssrq;
    }

    public void setTcssrq(String tcssrq) {
        this.tcssrq = tcssrq;
    }

    public String getSsyswzh() {
        return ssyswzh;
    }

    public void setSsyswzh(String ssyswzh) {
        this.ssyswzh = ssyswzh;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public Integer getHsajlxdm() {
        return hsajlxdm;
    }

    public void setHsajlxdm(Integer hsajlxdm) {
        this.hsajlxdm = hsajlxdm;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getHsajbs() {
        return hsajbs;
    }

    public void setHsajbs(String hsajbs) {
        this.hsajbs = hsajbs;
    }

    public String getSsscxh() {
        return ssscxh;
    }

    public void setSsscxh(String ssscxh) {
        this.ssscxh = ssscxh;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getCbbmmc() {
        return cbbmmc;
    }

    public void setCbbmmc(String cbbmmc) {
        this.cbbmmc = cbbmmc;
    }

    public String getCbryhxm() {
        return cbryhxm;
    }

    public void setCbryhxm(String cbryhxm) {
        this.cbryhxm = cbryhxm;
    }

    public String getYsjarq() {
        return ysjarq;
    }

    public void setYsjarq(String ysjarq) {
        this.ysjarq = ysjarq;
    }

    public String getYssymc() {
        return yssymc;
    }

    public void setYssymc(String yssymc) {
        this.yssymc = yssymc;
    }

    public String getSsfw() {
        return ssfw;
    }

    public void setSsfw(String ssfw) {
        this.ssfw = ssfw;
    }

    public String getKsfw() {
        return ksfw;
    }

    public void setKsfw(String ksfw) {
        this.ksfw = ksfw;
    }

    public String getAydm() {
        return aydm;
    }

    public void setAydm(String aydm) {
        this.aydm = aydm;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public Integer getSsf() {
        return ssf;
    }

    public void setSsf(Integer ssf) {
        this.ssf = ssf;
    }

    public Integer getTs() {
        return ts;
    }

    public void setTs(Integer ts) {
        this.ts = ts;
    }

    public String getBszt() {
        return bszt;
    }

    public void setBszt(String bszt) {
        this.bszt = bszt;
    }

    public String getHsah() {
        return hsah;
    }

    public void setHsah(String hsah) {
        this.hsah = hsah;
    }

    public String getHslarq() {
        return hslarq;
    }

    public void setHslarq(String hslarq) {
        this.hslarq = hslarq;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }
}
