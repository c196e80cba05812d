/*
 * Carries one record as a mutable bean: each private field has a getter that returns it and a
 * setter that overwrites it, with no validation, defaults or derived values. thrq and sdclrq,
 * dates per their comments, are kept as Strings, so format checks and comparisons fall to the
 * caller. Only ajlxdm (Integer) and ysqrts (Long) are boxed numbers, and both stay null until set.
 * Several fields come in pairs, such as satj with satjCode or ysfy with ysfymc. Nothing links the
 * two halves, so callers must set both.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssWsla;

public class SsWslaEO {
    /**
     * saah and djah are independent fields whose comments name different tables; setting one never
     * changes the other.
     */
    private String saah;//收案号（登记号SSDJ_YGT_SAXX）
    private String djah;//登记案号（登记号SSDJ_DSR_SAXX）
    private String satj;//收案条件
    private String satjCode;//收案条件代码
    private String thyysm;//退回原因说明
    private String thrq;//退回日期
    private String thrmc;//退回人名称
    private String sdclrq;//收到处理日期
    /**
     * ajlxdm is an Integer here while BqshInfoEO declares ajlxdm as a String, so copying between
     * them needs an explicit conversion; ajlx is a separate text field and is not derived from the
     * code.
     */
    private Integer ajlxdm;//案件类型代码
    private String ajlx;//案件类型
    private String lsmc;//立案法官名称
    private String lxdh;//法庭值班电话
    private String ysfy;//原审法院
    private String ysfymc;//原审法院名称
    private String ysah;//原审案号
    private String fydm;//法院代码
    private String fwlsh;//服务流水号
    private String wslaId;//SSDJ_WSLA_YGT_ID
    /**
     * lsh has no description; it is a String like the same-named field in BqshInfoEO, so it copies
     * across directly.
     */
    private String lsh;

    /**
     * The yabs accessors come before the field's declaration; Java resolves the field regardless
     * of order, so this placement changes nothing.
     */
    public String getYabs() {
        return yabs;
    }

    public void setYabs(String yabs) {
        this.yabs = yabs;
    }

    private String yabs;

    /**
     * dsr, sdzt, isfhss and ssclts carry no descriptions; all four are plain Strings stored
     * exactly as given.
     */
    private String dsr;
    private String sdzt;
    private String isfhss;
    private String ssclts;



    private String ssrMc;
    private String saay;
    private String saayMc;

    /**
     * ycbr through yajzlbMc form base and Mc pairs, as do saay and saayMc; each half has its own
     * setter and nothing fills one from the other.
     */
    private String ycbr;
    private String ycbrMc;
    private String ysjy;
    private String ysjyMc;
    private String ysay;
    private String ysayMc;
    private String yajzlb;
    private String yajzlbMc;
    private String ysqrrq;
    /**
     * ysqrts is the only Long here; it is stored as given and is never computed from ysqrrq in
     * this class, so the two can disagree unless the caller sets both.
     */
    private Long ysqrts;

    /**
     * Returns the boxed Long, which is null until setYsqrts is called; unboxing it without a null
     * check throws NullPointerException.
     */
    public Long getYsqrts() {
        return ysqrts;
    }

    public void setYsqrts(Long ysqrts) {
        this.ysqrts = ysqrts;
    }

    public String getYsqrrq() {
        return ysqrrq;
    }

    public void setYsqrrq(String ysqrrq) {
        this.ysqrrq = ysqrrq;
    }

    public String getYcbr() {
        return ycbr;
    }

    public void setYcbr(String ycbr) {
        this.ycbr = ycbr;
    }

    public String getYcbrMc() {
        return ycbrMc;
    }

    public void setYcbrMc(String ycbrMc) {
        this.ycbrMc = ycbrMc;
    }

    public String getYsjy() {
        return ysjy;
    }

    public void setYsjy(String ysjy) {
        this.ysjy = ysjy;
    }

    public String getYsjyMc() {
        return ysjyMc;
    }

    public void setYsjyMc(String ysjyMc) {
        this.ysjyMc = ysjyMc;
    }

    public String getYsay() {
        return ysay;
    }

    public void setYsay(String ysay) {
        this.ysay = ysay;
    }

    public String getYsayMc() {
        return ysayMc;
    }

    public void setYsayMc(String ysayMc) {
        this.ysayMc = ysayMc;
    }

    public String getYajzlb() {
        return yajzlb;
    }

    public void setYajzlb(String yajzlb) {
        this.yajzlb = yajzlb;
    }

    public String getYajzlbMc() {
        return yajzlbMc;
    }

    public void setYajzlbMc(String yajzlbMc) {
        this.yajzlbMc = yajzlbMc;
    }

    public String getSaay() {
        return saay;
    }

    public void setSaay(String saay) {
        this.saay = saay;
    }

    public String getSaayMc() {
        return saayMc;
    }

    public void setSaayMc(String saayMc) {
        this.saayMc = saayMc;
    }

    public String getSsrMc() {
        return ssrMc;
    }

    public void setSsrMc(String ssrMc) {
        this.ssrMc = ssrMc;
    }

    public String getSsclts() {
        return ssclts;
    }

    public void setSsclts(String ssclts) {
        this.ssclts = ssclts;
    }

    public String getSdzt() {
        return sdzt;
    }

    public void setSdzt(String sdzt) {
        this.sdzt = sdzt;
    }

    public String getIsfhss() {
        return isfhss;
    }

    public void setIsfhss(String isfhss) {
        this.isfhss = isfhss;
    }

    public String getLxdh() {
        return lxdh;
    }

    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getYsfymc() {
        return ysfymc;
    }

    public void setYsfymc(String ysfymc) {
        this.ysfymc = ysfymc;
    }

    public String getSatjCode() {
        return satjCode;
    }

    public void setSatjCode(String satjCode) {
        this.satjCode = satjCode;
    }

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getSaah() {
        return saah;
    }

    public void setSaah(String saah) {
        this.saah = saah;
    }

    public String getDjah() {
        return djah;
    }

    public void setDjah(String djah) {
        this.djah = djah;
    }

    public String getSatj() {
        return satj;
    }

    public void setSatj(String satj) {
        this.satj = satj;
    }

    public String getThyysm() {
        return thyysm;
    }

    public void setThyysm(String thyysm) {
        this.thyysm = thyysm;
    }

    public String getThrq() {
        return thrq;
    }

    public void setThrq(String thrq) {
        this.thrq = thrq;
    }

    public String getThrmc() {
        return thrmc;
    }

    public void setThrmc(String thrmc) {
        this.thrmc = thrmc;
    }

    public String getSdclrq() {
        return sdclrq;
    }

    public void setSdclrq(String sdclrq) {
        this.sdclrq = sdclrq;
    }

    /**
     * Returns null when unset; comparing it to an int with == unboxes it and throws on null, so
     * check for null first or use equals.
     */
    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }

    public String getLsmc() {
        return lsmc;
    }

    public void setLsmc(String lsmc) {
        this.lsmc = lsmc;
    }

    public String getYsfy() {
        return ysfy;
    }

    public void setYsfy(String ysfy) {
        this.ysfy = ysfy;
    }

    public String getYsah() {
        return ysah;
    }

    public void setYsah(String ysah) {
        this.ysah = ysah;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }

    public String getWslaId() {
        return wslaId;
    }

    public void setWslaId(String wslaId) {
        this.wslaId = wslaId;
    }
}
