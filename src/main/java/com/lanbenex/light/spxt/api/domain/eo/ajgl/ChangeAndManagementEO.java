/*
 * Holds a shorter record as a mutable bean of String fields, each with a getter and setter and
 * starting null. It shares several field names with ChangeAndManagementDetailEO, such as ah, xm,
 * dqhycj and jsjg, but no shown code copies between the two, so any mapping must set each field
 * explicitly.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class ChangeAndManagementEO {

	private String zt;//状态
	private String uuid;//ID
	private String ah;//案号
	private String gaxyrbh ;//公安机关人员编号	
	private String xm;//姓名
	private String zjhm;//证件号码
	private String ybadw;//原办案单位
	private String badwdm;//办案单位代码
	/**
	 * badwmc has no same-named field in the detail class, which keeps badw instead, so a mapping
	 * between them must pair these by hand.
	 */
	private String badwmc;//办案单位名称
	private String bar;//办案人
	private String hyrq;
	private String flwsh;//法律文书
	private String ybar;//原办案人
	private String dqhycj;//当前换押层级
	/**
	 * Stored independently of dqhycj. Changing dqhycj does not update this text, so both must be
	 * set together to stay consistent.
	 */
	private String dqhycjSm;//当前换押状态描述
	private String jsjg;//监管场所
	private String jsjgmc;//监管场所名称


	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getGaxyrbh() {
		return gaxyrbh;
	}

	public void setGaxyrbh(String gaxyrbh) {
		this.gaxyrbh = gaxyrbh;
	}

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getZjhm() {
		return zjhm;
	}

	public void setZjhm(String zjhm) {
		this.zjhm = zjhm;
	}

	public String getYbadw() {
		return ybadw;
	}

	public void setYbadw(String ybadw) {
		this.ybadw = ybadw;
	}

	public String getBadwdm() {
		return badwdm;
	}

	public void setBadwdm(String badwdm) {
		this.badwdm = badwdm;
	}

	public String getBadwmc() {
		return badwmc;
	}

	public void setBadwmc(String badwmc) {
		this.badwmc = badwmc;
	}

	public String getBar() {
		return bar;
	}

	public void setBar(String bar) {
		this.bar = bar;
	}

	public String getHyrq() {
		return hyrq;
	}

	public void setHyrq(String hyrq) {
		this.hyrq = hyrq;
	}

	public String getFlwsh() {
		return flwsh;
	}

	public void setFlwsh(String flwsh) {
		this.flwsh = flwsh;
	}

	public String getYbar() {
		return ybar;
	}

	public void setYbar(String ybar) {
		this.ybar = ybar;
	}

	public String getDqhycj() {
		return dqhycj;
	}

	public void setDqhycj(String dqhycj) {
		this.dqhycj = dqhycj;
	}

	public String getDqhycjSm() {
		return dqhycjSm;
	}

	public void setDqhycjSm(String dqhycjSm) {
		this.dqhycjSm = dqhycjSm;
	}

	public String getJsjg() {
		return jsjg;
	}

	public void setJsjg(String jsjg) {
		this.jsjg = jsjg;
	}

	public String getJsjgmc() {
		return jsjgmc;
	}

	public void setJsjgmc(String jsjgmc) {
		this.jsjgmc = jsjgmc;
	}
}
