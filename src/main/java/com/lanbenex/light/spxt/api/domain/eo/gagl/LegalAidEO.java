/*
 * Holds one flat row of legal-aid data joined with the case it belongs to: identifiers, process
 * status, application channel and lawyer, then court, case and staff fields. Each field is a
 * String with a plain getter and setter that store and return the reference unchanged. Nothing is
 * validated, defaulted or derived, so any field that was never set reads as null.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

/**
 * <p/>
 * Title: 案件归档：法律援助
 * </p>
 * <p/>
 * Description: 案件归档：法律援助
 * </p>
 */
public class LegalAidEO{
	private String ahdm;//案号代码
	private String xh;//序号
	private String dsrxh;//当事人序号
	/**
	 * zt is paired with ztmc, and ajzt below is paired with ajztmc; the class does not keep either
	 * pair in step, so code that sets one value has to set its partner too.
	 */
	private String zt;//流程状态
	private String ztmc;//流程状态名称
	private String mc;//名称
	private String flyzfs;//申请渠道
	private String lsxm;//律师姓名
	/**
	 * sfbg is held as a String rather than a boolean, so any text is accepted and writers and
	 * readers must use the same values for yes and no.
	 */
	private String sfbg;//是否变更
	private String fydm;//法院代码
	private String ah;//案号
	private String ajzt;//案件状态
	private String ajztmc;//案件状态名称
	private String ayms;//案由描述
	private String dsr;//当事人
	/**
	 * larq is a plain String that is never parsed, so its format is whatever the writer supplied.
	 * Sorting or comparing such dates as text only gives date order when every writer uses one
	 * zero-padded year-month-day layout.
	 */
	private String larq;//立案日期
	private String spzmc;//审判长
	private String cbrmc;//经办人
	private String hycy;//合议成员
	private String sjymc;//书记员名称
	private String fgzlmc;//反馈主旨
	private String sarmc;//收案人
	private String scrmc;//审查人
	private String sprmc;//审批人
	/**
	 * The listed codes are stored as text, so a check must compare with "1" rather than the number
	 * 1. The setter accepts any other value, including null, without complaint, and the same holds
	 * for ajdj and ajsd below.
	 */
	private String ajlx;//高法案件类型（1:民事；2:刑事；3:行政）
	private String xtajlx;//高法特有案件分类
	private String ajdj;//案件等级（1:一级；2:二级；3:三级）
	private String ajsd;//案件速度（1:正常；2:速裁；3:精品）

	/**
	 * The accessors follow a different order from the fields, but each one maps to exactly one
	 * field of the same name and returns the stored reference as is.
	 */
	public String getDsrxh() {
		return dsrxh;
	}
	public void setDsrxh(String dsrxh) {
		this.dsrxh = dsrxh;
	}
	public String getMc() {
		return mc;
	}
	public void setMc(String mc) {
		this.mc = mc;
	}
	public String getFlyzfs() {
		return flyzfs;
	}
	public void setFlyzfs(String flyzfs) {
		this.flyzfs = flyzfs;
	}
	public String getLsxm() {
		return lsxm;
	}
	public void setLsxm(String lsxm) {
		this.lsxm = lsxm;
	}
	public String getSfbg() {
		return sfbg;
	}
	public void setSfbg(String sfbg) {
		this.sfbg = sfbg;
	}
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getXh() {
		return xh;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	public String getZt() {
		return zt;
	}
	public void setZt(String zt) {
		this.zt = zt;
	}
	public String getZtmc() {
		return ztmc;
	}
	public void setZtmc(String ztmc) {
		this.ztmc = ztmc;
	}
	public String getFydm() {
		return fydm;
	}
	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
	public String getAh() {
		return ah;
	}
	public void setAh(String ah) {
		this.ah = ah;
	}
	public String getAjzt() {
		return ajzt;
	}
	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}
	public String getAjztmc() {
		return ajztmc;
	}
	public void setAjztmc(String ajztmc) {
		this.ajztmc = ajztmc;
	}
	public String getAyms() {
		return ayms;
	}
	public void setAyms(String ayms) {
		this.ayms = ayms;
	}
	public String getDsr() {
		return dsr;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public String getLarq() {
		return larq;
	}
	public void setLarq(String larq) {
		this.larq = larq;
	}
	public String getSpzmc() {
		return spzmc;
	}
	public void setSpzmc(String spzmc) {
		this.spzmc = spzmc;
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
	public String getSjymc() {
		return sjymc;
	}
	public void setSjymc(String sjymc) {
		this.sjymc = sjymc;
	}
	public String getFgzlmc() {
		return fgzlmc;
	}
	public void setFgzlmc(String fgzlmc) {
		this.fgzlmc = fgzlmc;
	}
	public String getSarmc() {
		return sarmc;
	}
	public void setSarmc(String sarmc) {
		this.sarmc = sarmc;
	}
	public String getScrmc() {
		return scrmc;
	}
	public void setScrmc(String scrmc) {
		this.scrmc = scrmc;
	}
	public String getSprmc() {
		return sprmc;
	}
	public void setSprmc(String sprmc) {
		this.sprmc = sprmc;
	}
	public String getAjlx() {
		return ajlx;
	}
	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}
	public String getXtajlx() {
		return xtajlx;
	}
	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
	}
	public String getAjdj() {
		return ajdj;
	}
	public void setAjdj(String ajdj) {
		this.ajdj = ajdj;
	}
	public String getAjsd() {
		return ajsd;
	}
	public void setAjsd(String ajsd) {
		this.ajsd = ajsd;
	}

}
