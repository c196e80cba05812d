/*
 * Holds six text values for one criminal-participation entry, read and written only through plain
 * getters and setters that neither check nor change what they store.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

/**
 * 刑事参与
 */

public class CriminalParticipationEO {

	/**
	 * None of the six fields has an initializer, so each reads as null until its setter runs.
	 */
	private String fzss;	//罪行
	private String fzdx;
	private String zkzm;
	private String zasnl;
	private String zassf;
	private String xh;		//序号
	public String getFzss() {
		return fzss;
	}
	public void setFzss(String fzss) {
		this.fzss = fzss;
	}
	public String getFzdx() {
		return fzdx;
	}
	public void setFzdx(String fzdx) {
		this.fzdx = fzdx;
	}
	public String getZkzm() {
		return zkzm;
	}
	public void setZkzm(String zkzm) {
		this.zkzm = zkzm;
	}
	public String getZasnl() {
		return zasnl;
	}
	public void setZasnl(String zasnl) {
		this.zasnl = zasnl;
	}
	public String getZassf() {
		return zassf;
	}
	public void setZassf(String zassf) {
		this.zassf = zassf;
	}
	public String getXh() {
		return xh;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	
	
}
