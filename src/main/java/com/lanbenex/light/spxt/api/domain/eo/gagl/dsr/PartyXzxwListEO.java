/*
 * Serializable row of seven text values for one entry in a party's restriction list, each with one
 * getter and one setter.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

/**
 * 当事人限制行为列表
 */

public class PartyXzxwListEO implements Serializable {

	/**
	 * This field is spelled adhm, not ahdm as in PartyQzcsZxEO, so its accessors are getAdhm and
	 * setAdhm. Code that moves values between the two classes must map one name to the other
	 * explicitly.
	 */
	private java.lang.String adhm;   // AHDM
	private java.lang.String xh;   // XH
	private java.lang.String bgr;   // 变更人
	private java.lang.String bgrmc;   // 变更人名称
	private java.lang.String xzxwzlmc; //限制行为类型
	private java.lang.String zcxzxwrq;   // 作出限制行为日期
	private java.lang.String ygtqsslymc;   // 预告提前实施理由
	public String getAdhm() {
		return adhm;
	}
	public void setAdhm(String adhm) {
		this.adhm = adhm;
	}
	public String getXh() {
		return xh;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	public String getBgr() {
		return bgr;
	}
	public void setBgr(String bgr) {
		this.bgr = bgr;
	}
	public String getBgrmc() {
		return bgrmc;
	}
	public void setBgrmc(String bgrmc) {
		this.bgrmc = bgrmc;
	}
	public String getXzxwzlmc() {
		return xzxwzlmc;
	}
	public void setXzxwzlmc(String xzxwzlmc) {
		this.xzxwzlmc = xzxwzlmc;
	}
	public String getZcxzxwrq() {
		return zcxzxwrq;
	}
	public void setZcxzxwrq(String zcxzxwrq) {
		this.zcxzxwrq = zcxzxwrq;
	}
	public String getYgtqsslymc() {
		return ygtqsslymc;
	}
	public void setYgtqsslymc(String ygtqsslymc) {
		this.ygtqsslymc = ygtqsslymc;
	}

}
