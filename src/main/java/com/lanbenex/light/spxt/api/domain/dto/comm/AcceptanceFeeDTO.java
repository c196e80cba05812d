/*
 * Gathers twelve string inputs about a case, such as ahdm, saay, ajlx and bdje, on top of the
 * AuthDTO identity fields. It has plain accessors and no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 * Already serializable through AuthDTO; the implements clause only restates it.
 */
public class AcceptanceFeeDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 8702882202649095656L;
	private String ahdm;
	private String saay;
	private String ajlx;
	private String ajly;
	/**
	 * Kept as text, so no number format or range is enforced here; a value such as "1,000" is
	 * passed on exactly as given.
	 */
	private String bdje;
	private String sycx;
	private String slffl;
	private String lb;
	private String tjbh;
	private String lazxf;
	private String lx;
	private String ah;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	
	public String getSaay() {
		return saay;
	}

	public void setSaay(String saay) {
		this.saay = saay;
	}

	public String getAjlx() {
		return ajlx;
	}

	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}

	public String getAjly() {
		return ajly;
	}

	public void setAjly(String ajly) {
		this.ajly = ajly;
	}

	public String getBdje() {
		return bdje;
	}

	public void setBdje(String bdje) {
		this.bdje = bdje;
	}

	public String getSycx() {
		return sycx;
	}

	public void setSycx(String sycx) {
		this.sycx = sycx;
	}

	public String getSlffl() {
		return slffl;
	}

	public void setSlffl(String slffl) {
		this.slffl = slffl;
	}

	public String getLb() {
		return lb;
	}

	public void setLb(String lb) {
		this.lb = lb;
	}

	public String getTjbh() {
		return tjbh;
	}

	public void setTjbh(String tjbh) {
		this.tjbh = tjbh;
	}

	public String getLazxf() {
		return lazxf;
	}

	public void setLazxf(String lazxf) {
		this.lazxf = lazxf;
	}

	public String getLx() {
		return lx;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}
	
}
