/*
 * Holds one row of case deadline-tracking data as a mutable bean: mostly String fields, plus one
 * Integer, sytsInt. Several values come in groups that the bean never links: syts and sytsInt,
 * cxts and qfsyts, showSytsOrQfsyts and the values it may show, ajzt and ajztMc, cbr and cbrMc.
 * Each setter stores its argument, each getter returns it, and every field is null until set. The
 * code that fills a record therefore decides which related values are present and whether they
 * agree.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

/**
 * @Description：试申跟踪
 */
public class TrialPeriodTrackingEO {

    /**
     * 剩余天数
     */
    private String syts;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 案号
     */
    private String ah;
    /**
     * 承办人
     */
    private String cbr;
    /**
     * 超限天数
     */
    private String cxts;
    /**
     * 脉签字组
     */
    private String mqzz;
    /**
     * 案件时段 == 剩余天数范围1
     */
    private String ajsd;
    /**
     * 案件状态
     */
    private String ajzt;
    /**
     * 案件状态名称
     */
    private String ajztMc;
    /**
     * 删除日期
     */
    private String sxjmrq;
    /**
     * 案由描述
     */
    private String ayms;
    /**
     * 承办部门
     */
    private String cbbm;
    /**
     * 立案日期
     */
    private String larq;
    /**
     * 到审限天数
     */
    private String fdsxts;
    /**
     * ？？？到审限天数 ***
     */
    private String zrsltsR;
    /**
     * ？？？实际天数  ***
     */
    private String sjtsR;
    /**
     * 结案日期
     */
    private String jarq;
    /**
     * 承办人名称 == 审判长、独任审判员
     */
    private String cbrMc;
    /**
     * 日期
     */
    private String fgzl;
    /**
     * 书记员
     */
    private String sjy;
    /**
     * 当事人
     */
    private String dsr;
    /**
     * 按时段看的su结束日期
     */
    private String ajsdrq;
    /**
     * ？？？超限结束日期 **
     */
    private String ajjsrq;
    /**
     * 剩余天数Integer
     */
    private Integer sytsInt;
    /**
     * 法院代码
     */
    private String fydm;
    /**
     * 取剩余天数或超限天数
     */
    private String qfsyts;
    /**
     * 原裁期日
     */
    private String yzqfrq;

    public String getYzqfrq() {
		return yzqfrq;
	}

	public void setYzqfrq(String yzqfrq) {
		this.yzqfrq = yzqfrq;
	}

	/**
	 * qfsyts is kept apart from syts and cxts, and this bean never chooses between them. The value
	 * is whatever the caller computed and set.
	 */
	public String getQfsyts() {
        return qfsyts;
    }

    public void setQfsyts(String qfsyts) {
        this.qfsyts = qfsyts;
    }

    /**
     * 展示筛选时，来展示剩余天堂1的值或者是超限的值
     */
    private String showSytsOrQfsyts;


    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    /**
     * Returns a boxed Integer that is null until set. Unboxing it into an int, for example in a
     * comparator, throws NullPointerException. setSyts does not update it, so syts can be "5"
     * while sytsInt is still null.
     */
    public Integer getSytsInt() {
        return sytsInt;
    }

    public void setSytsInt(Integer sytsInt) {
        this.sytsInt = sytsInt;
    }

    public String getSyts() {
        return syts;
    }

    public void setSyts(String syts) {
        this.syts = syts;
    }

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

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    /**
     * cxts is text with no sign or range check, so a negative or empty value is stored as given.
     */
    public String getCxts() {
        return cxts;
    }

    public void setCxts(String cxts) {
        this.cxts = cxts;
    }

    public String getMqzz() {
        return mqzz;
    }

    public void setMqzz(String mqzz) {
        this.mqzz = mqzz;
    }

    public String getAjsd() {
        return ajsd;
    }

    public void setAjsd(String ajsd) {
        this.ajsd = ajsd;
    }

    public String getAjzt() {
        return ajzt;
    }

    public void setAjzt(String ajzt) {
        this.ajzt = ajzt;
    }

    public String getAjztMc() {
        return ajztMc;
    }

    public void setAjztMc(String ajztMc) {
        this.ajztMc = ajztMc;
    }

    public String getSxjmrq() {
        return sxjmrq;
    }

    public void setSxjmrq(String sxjmrq) {
        this.sxjmrq = sxjmrq;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getCbbm() {
        return cbbm;
    }

    public void setCbbm(String cbbm) {
        this.cbbm = cbbm;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    /**
     * fdsxts, zrsltsR and sjtsR are separate text fields, and none is computed from larq or jarq
     * here.
     */
    public String getFdsxts() {
        return fdsxts;
    }

    public void setFdsxts(String fdsxts) {
        this.fdsxts = fdsxts;
    }

    public String getZrsltsR() {
        return zrsltsR;
    }

    public void setZrsltsR(String zrsltsR) {
        this.zrsltsR = zrsltsR;
    }

    public String getSjtsR() {
        return sjtsR;
    }

    public void setSjtsR(String sjtsR) {
        this.sjtsR = sjtsR;
    }

    public String getJarq() {
        return jarq;
    }

    public void setJarq(String jarq) {
        this.jarq = jarq;
    }

    public String getCbrMc() {
        return cbrMc;
    }

    public void setCbrMc(String cbrMc) {
        this.cbrMc = cbrMc;
    }

    /**
     * Returned as stored; nothing here checks that fgzl holds a date.
     */
    public String getFgzl() {
        return fgzl;
    }

    public void setFgzl(String fgzl) {
        this.fgzl = fgzl;
    }

    public String getSjy() {
        return sjy;
    }

    public void setSjy(String sjy) {
        this.sjy = sjy;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getAjsdrq() {
        return ajsdrq;
    }

    public void setAjsdrq(String ajsdrq) {
        this.ajsdrq = ajsdrq;
    }

    /**
     * ajjsrq and ajsdrq are independent: setting one leaves the other as it was, null if never
     * set.
     */
    public String getAjjsrq() {
        return ajjsrq;
    }

    public void setAjjsrq(String ajjsrq) {
        this.ajjsrq = ajjsrq;
    }

    public String getShowSytsOrQfsyts() {
        return showSytsOrQfsyts;
    }

    /**
     * Stores the display text only and reads none of syts, sytsInt, cxts or qfsyts. It reflects
     * those values only if the caller sets it after choosing between them.
     */
    public void setShowSytsOrQfsyts(String showSytsOrQfsyts) {
        this.showSytsOrQfsyts = showSytsOrQfsyts;
    }
    
    
}
