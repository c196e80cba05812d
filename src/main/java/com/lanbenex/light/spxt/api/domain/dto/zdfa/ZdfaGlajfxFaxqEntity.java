/*
 * Holds six string values, xm plus five others. It implements Serializable directly instead of
 * extending AuthDTO, so it carries no inherited fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import java.io.Serializable;

public class ZdfaGlajfxFaxqEntity implements Serializable {

	private static final long serialVersionUID = -4673736081787608330L;

	/**
	 * Every value is a String, so any numeric use needs parsing by the caller, and a null or
	 * non-numeric value fails at that point.
	 */
	private String xm;
	private String sas;
	private String jas;
	private String wjs;
	private String qzzzs;
	private String dncbs;

	public String getXm() {
		return xm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	public String getSas() {
		return sas;
	}

	public void setSas(String sas) {
		this.sas = sas;
	}

	public String getJas() {
		return jas;
	}

	public void setJas(String jas) {
		this.jas = jas;
	}

	public String getWjs() {
		return wjs;
	}

	public void setWjs(String wjs) {
		this.wjs = wjs;
	}

	public String getQzzzs() {
		return qzzzs;
	}

	public void setQzzzs(String qzzzs) {
		this.qzzzs = qzzzs;
	}

	public String getDncbs() {
		return dncbs;
	}

	public void setDncbs(String dncbs) {
		this.dncbs = dncbs;
	}

}
