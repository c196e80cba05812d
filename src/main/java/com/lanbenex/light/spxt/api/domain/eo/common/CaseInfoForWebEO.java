/*
 * Holds eight string values, each read and written on its own through its getter and setter.
 * Nothing is derived, checked or defaulted, so a field stays null until it is set, and passing
 * null to a setter clears it.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

/**
 * 案件信息，前端web需要
 *
 */
public class CaseInfoForWebEO {

	private String xtajlx;//系统案件类型


	private String ajlx;//案件类型
	private String ajlxdm;
	private String ajlb;//案件类别
	private String yssx;
	private String sjfymc;
	private String cpwsxh;//裁判文书序号
	/**
	 * This is the only camel-case field here. Its bean property, and so any key a bean or JSON
	 * mapper builds from getSsdwKind, is ssdwKind, unlike the all-lower-case names above.
	 */
	private String ssdwKind;

	public String getXtajlx() {
		return xtajlx;
	}

	public void setXtajlx(String xtajlx) {
		this.xtajlx = xtajlx;
	}

	public String getAjlx() {
		return ajlx;
	}

	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}

	public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

	public String getAjlb() {
		return ajlb;
	}

	public void setAjlb(String ajlb) {
		this.ajlb = ajlb;
	}

	public String getYssx() {
		return yssx;
	}

	public void setYssx(String yssx) {
		this.yssx = yssx;
	}

	public String getSjfymc() {
		return sjfymc;
	}

	public void setSjfymc(String sjfymc) {
		this.sjfymc = sjfymc;
	}

	public String getCpwsxh() {
		return cpwsxh;
	}

	public void setCpwsxh(String cpwsxh) {
		this.cpwsxh = cpwsxh;
	}

	public String getSsdwKind() {
		return ssdwKind;
	}

	public void setSsdwKind(String ssdwKind) {
		this.ssdwKind = ssdwKind;
	}
}
