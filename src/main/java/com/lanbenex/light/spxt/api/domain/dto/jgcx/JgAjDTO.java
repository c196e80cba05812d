/*
 * Flat record of one case for a third-party supervision query, per its own comments. Every value,
 * including the dates larq, jarq, sc and sdclrq, is a String that starts null, and the accessors
 * pass values through unchanged. Unlike the other DTOs here it extends nothing and does not
 * implement Serializable, so it carries no auth data and ObjectOutputStream rejects it with
 * NotSerializableException.
 */
package com.lanbenex.light.spxt.api.domain.dto.jgcx;

/** 
 * @Description: 第三方监管系统
 */
public class JgAjDTO {
	/**
	 *  案号代码
	 */
	private String ahdm = null;
	/**
	 *  案号
	 */
	private String ah = null;
	/**
	 *  案由名称
	 */
	private String ayms = null;
	/**
	 *  第一原告名称
	 */
	private String dsr = null;	
	/**
	 *  立案日期
	 */
	private String larq = null;
	/**
	 *  结案日期
	 */
	private String jarq = null;
	/**
	 *  承办人工号
	 */
	private String cbr = null;
	/**
	 *  承办人名称
	 */
	private String cbrmc = null;
	/**
	 *  承办部门
	 */
	private String cbbm1 = null;
	/**
	 * 合议庭成员
	 */
	private String hycy = null;

	/**
	 * 书记员
	 */
	private String sjy = null;
	/**
	 * 分管主领
	 */
	private String fgzl = null;
	/**
	 * 简单适用程序、小额诉讼程序
	 */
	private String lx = null;
	/**
	 * 审查日期
	 */
	private String sc = null;
	/**
	 * 司法确认审理形式
	 */
	private String satjmc = null;
	/**
	 * 收到材料日期
	 */
	private String sdclrq = null;
	/**
	 * 法律共同体成员组成
	 */
	private String lsmc = null;
	/**
	 * 成员联系方式
	 */
	private String lsdh = null;
	/**
	 * 案件类型名称
	 */
	private String ajlxmc = null;
	/**
	 * 所属庆青栏目
	 */
	private String ssqq = null;

	/**
	 * ahdm is the code key while ah holds the case number; both are set separately and nothing
	 * ties them together.
	 */
	public String getAhdm() {
		return ahdm;
	}
	
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getJarq() {
		return jarq;
	}
	public void setJarq(String jarq) {
		this.jarq = jarq;
	}
	public String getAh() {
		return ah;
	}
	public void setAh(String ah) {
		this.ah = ah;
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
	/**
	 * larq and jarq are strings, so comparing them orders by text; that matches date order only
	 * with one zero-padded form such as yyyy-MM-dd, while unpadded months put month 10 before
	 * month 2.
	 */
	public String getLarq() {
		return larq;
	}
	public void setLarq(String larq) {
		this.larq = larq;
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
	/**
	 * The trailing 1 is part of the property name, so bean-based mappers expose this value as
	 * cbbm1.
	 */
	public String getCbbm1() {
		return cbbm1;
	}
	public void setCbbm1(String cbbm1) {
		this.cbbm1 = cbbm1;
	}

	/**
	 * hycy keeps all panel members in one string; any separator between names is up to whoever
	 * fills it.
	 */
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
	public String getFgzl() {
		return fgzl;
	}
	public void setFgzl(String fgzl) {
		this.fgzl = fgzl;
	}

	/**
	 * lx takes a single string for the procedure kind, and the class fixes no set of allowed
	 * values.
	 */
	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public String getSc() {
		return sc;
	}

	public void setSc(String sc) {
		this.sc = sc;
	}

	public String getSatjmc() {
		return satjmc;
	}

	public void setSatjmc(String satjmc) {
		this.satjmc = satjmc;
	}

	public String getSdclrq() {
		return sdclrq;
	}

	public void setSdclrq(String sdclrq) {
		this.sdclrq = sdclrq;
	}

	/**
	 * lsmc and lsdh are parallel strings; nothing here checks that names and contact entries line
	 * up one to one.
	 */
	public String getLsmc() {
		return lsmc;
	}

	public void setLsmc(String lsmc) {
		this.lsmc = lsmc;
	}

	public String getLsdh() {
		return lsdh;
	}

	public void setLsdh(String lsdh) {
		this.lsdh = lsdh;
	}

	public String getAjlxmc() {
		return ajlxmc;
	}

	public void setAjlxmc(String ajlxmc) {
		this.ajlxmc = ajlxmc;
	}

	public String getSsqq() {
		return ssqq;
	}

	public void setSsqq(String ssqq) {
		this.ssqq = ssqq;
	}
}
