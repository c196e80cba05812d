/*
 * Records one procedure-change entry for a case: ahdm and xh identify it, cxbglx gives the change
 * type, and the remaining fields carry the procedure before and after, dates, the registering user
 * and day counts. Day counts and ordering values are boxed numbers while dates stay strings. Every
 * accessor only stores and returns its field, so nothing here computes a deadline from ycts, kcts
 * or fdsxts.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.cxbg;

public class CxbgEO {

	/**
	 * 案号代码
	 */
	private String ahdm;
	/**
	 * 序号
	 */
	private Integer xh;
	/**
	 * 程序变更类型dm
	 */
	private String cxbglx;
	/**
	 * 进入转普通审理日期
	 */
	private String jyzptrq;

	/**
	 * 进入转普通审理依据
	 */
	private String jyzptspr;

	/**
	 * 进入转普通审理依据名称
	 */
	private String jyzptsprmc;

	/**
	 * 进入转普通审理原因
	 */
	private String jyzptyy;

	/**
	 * 登记人
	 */
	private String djr;

	/**
	 * 登记人名称
	 */
	private String djrmc;

	/**
	 * 登记日期
	 */
	private String djrq;

	/**
	 * 说明
	 */
	private String sm;

	/**
	 * 转简易程序使用
	 */
	private String zjycxsy;

	/**
	 * 适用程序
	 */
	private String sycx;

	/**
	 * 变更后适用程序
	 */
	private String bghsycx;

	/**
	 * 延长天数
	 */
	private Long ycts;

	/**
	 * 扣除天数
	 */
	private Integer kcts;

	/**
	 * 法定顺延天数
	 */
	private Integer fdsxts;

	/**
	 * 排序号
	 */
	private Integer pxh;

	/**
	 * 案件类型代码 羁押、未羁押
	 */
	private String ajlxdm;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	/**
	 * Boxed Integer that is null until set, so a caller that unboxes it, as in int n = getXh(),
	 * throws NullPointerException on a new instance.
	 */
	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getCxbglx() {
		return cxbglx;
	}

	public void setCxbglx(String cxbglx) {
		this.cxbglx = cxbglx;
	}

	public String getJyzptrq() {
		return jyzptrq;
	}

	public void setJyzptrq(String jyzptrq) {
		this.jyzptrq = jyzptrq;
	}

	public String getJyzptspr() {
		return jyzptspr;
	}

	public void setJyzptspr(String jyzptspr) {
		this.jyzptspr = jyzptspr;
	}

	public String getJyzptsprmc() {
		return jyzptsprmc;
	}

	public void setJyzptsprmc(String jyzptsprmc) {
		this.jyzptsprmc = jyzptsprmc;
	}

	public String getJyzptyy() {
		return jyzptyy;
	}

	public void setJyzptyy(String jyzptyy) {
		this.jyzptyy = jyzptyy;
	}

	public String getDjr() {
		return djr;
	}

	public void setDjr(String djr) {
		this.djr = djr;
	}

	public String getDjrmc() {
		return djrmc;
	}

	public void setDjrmc(String djrmc) {
		this.djrmc = djrmc;
	}

	public String getDjrq() {
		return djrq;
	}

	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	public String getSm() {
		return sm;
	}

	public void setSm(String sm) {
		this.sm = sm;
	}

	public String getZjycxsy() {
		return zjycxsy;
	}

	public void setZjycxsy(String zjycxsy) {
		this.zjycxsy = zjycxsy;
	}

	public String getSycx() {
		return sycx;
	}

	public void setSycx(String sycx) {
		this.sycx = sycx;
	}

	public String getBghsycx() {
		return bghsycx;
	}

	public void setBghsycx(String bghsycx) {
		this.bghsycx = bghsycx;
	}

	/**
	 * ycts is a Long while kcts and fdsxts are Integer, so a sum such as ycts + kcts widens to
	 * long: 30 and 5 give 35L. Each may be null and must be checked before unboxing.
	 */
	public Long getYcts() {
		return ycts;
	}

	public void setYcts(Long ycts) {
		this.ycts = ycts;
	}

	public Integer getKcts() {
		return kcts;
	}

	public void setKcts(Integer kcts) {
		this.kcts = kcts;
	}

	public Integer getFdsxts() {
		return fdsxts;
	}

	public void setFdsxts(Integer fdsxts) {
		this.fdsxts = fdsxts;
	}

	/**
	 * pxh is separate from xh, and nothing here keeps the two in step, so ordering by one does not
	 * imply ordering by the other.
	 */
	public Integer getPxh() {
		return pxh;
	}

	public void setPxh(Integer pxh) {
		this.pxh = pxh;
	}

	/**
	 * ajlxdm is free text, and no check limits it to particular values.
	 */
	public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}


}
