/*
 * Bean of sixteen String fields on top of AuthDTO describing one person record and a change to it.
 * It is also the element type of the array in PsyxxReqDTO, so each array element carries its own
 * AuthDTO fields. No field is validated or defaulted here.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class PsyxxDTO extends AuthDTO {

	/**
	 * ah and ahdm repeat the case fields that PsyxxReqDTO also holds at the top level, and nothing
	 * keeps the two levels in agreement.
	 */
	private String ah;
	private String ahdm;
	private String psyxm;
	private String psydm;
	private String psyzjhm;
	private String bglx;
	/**
	 * ypsydm and ypsyzjhm sit beside psydm and psyzjhm above, and the class does not check that
	 * old and new values differ.
	 */
	private String ypsydm;
	// 原配送员证件号码
	private String ypsyzjhm;
	// 变更原因文本
	private String bgyy;
	// 变更原因代码
	private String bgyydm;
	// 变更人
	private String bgr;
	// 变更日期
	private String bgrq;
	// 性别
	private String xb;
	// 出生日期
	private String csrq;
	// 地址
	private String lxdz;

	/**
	 * bgrq and csrq above are plain strings, so no date format is enforced; lxfs, like every field
	 * here, may remain null.
	 */
	private String lxfs;

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getPsyxm() {
		return psyxm;
	}

	public void setPsyxm(String psyxm) {
		this.psyxm = psyxm;
	}

	public String getPsydm() {
		return psydm;
	}

	public void setPsydm(String psydm) {
		this.psydm = psydm;
	}

	public String getPsyzjhm() {
		return psyzjhm;
	}

	public void setPsyzjhm(String psyzjhm) {
		this.psyzjhm = psyzjhm;
	}

	public String getBglx() {
		return bglx;
	}

	public void setBglx(String bglx) {
		this.bglx = bglx;
	}

	public String getYpsydm() {
		return ypsydm;
	}

	public void setYpsydm(String ypsydm) {
		this.ypsydm = ypsydm;
	}

	public String getYpsyzjhm() {
		return ypsyzjhm;
	}

	public void setYpsyzjhm(String ypsyzjhm) {
		this.ypsyzjhm = ypsyzjhm;
	}

	public String getBgyy() {
		return bgyy;
	}

	public void setBgyy(String bgyy) {
		this.bgyy = bgyy;
	}

	public String getBgyydm() {
		return bgyydm;
	}

	public void setBgyydm(String bgyydm) {
		this.bgyydm = bgyydm;
	}

	public String getBgr() {
		return bgr;
	}

	public void setBgr(String bgr) {
		this.bgr = bgr;
	}

	public String getBgrq() {
		return bgrq;
	}

	public void setBgrq(String bgrq) {
		this.bgrq = bgrq;
	}

	public String getXb() {
		return xb;
	}

	public void setXb(String xb) {
		this.xb = xb;
	}

	public String getCsrq() {
		return csrq;
	}

	public void setCsrq(String csrq) {
		this.csrq = csrq;
	}

	public String getLxdz() {
		return lxdz;
	}

	public void setLxdz(String lxdz) {
		this.lxdz = lxdz;
	}

	public String getLxfs() {
		return lxfs;
	}

	public void setLxfs(String lxfs) {
		this.lxfs = lxfs;
	}

}
