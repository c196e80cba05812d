/*
 * Holds nine strings for a result row, among them zt with its ztms companion and a style value,
 * each behind a plain getter and setter. No field is checked or derived, so ztms does not change
 * when zt changes, and all values start null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

public class EjcxsqjgEO {

	private String yhbs;
	private String lsh;
	private String sqrq;
	private String zt;
	private String ztms;
	/**
	 * sfnew and sffk are strings, not booleans, so the values they may take are set by the code
	 * that fills them.
	 */
	private String sfnew;
	private String cxjg;
	private String sffk;
	private String style;
	public String getZtms() {
		return ztms;
	}
	public void setZtms(String ztms) {
		this.ztms = ztms;
	}
	public String getStyle() {
		return style;
	}
	public void setStyle(String style) {
		this.style = style;
	}
	public String getYhbs() {
		return yhbs;
	}
	public void setYhbs(String yhbs) {
		this.yhbs = yhbs;
	}
	public String getLsh() {
		return lsh;
	}
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getZt() {
		return zt;
	}
	public void setZt(String zt) {
		this.zt = zt;
	}
	public String getSfnew() {
		return sfnew;
	}
	public void setSfnew(String sfnew) {
		this.sfnew = sfnew;
	}
	public String getCxjg() {
		return cxjg;
	}
	public void setCxjg(String cxjg) {
		this.cxjg = cxjg;
	}
	public String getSffk() {
		return sffk;
	}
	public void setSffk(String sffk) {
		this.sffk = sffk;
	}
	
}
