/*
 * Holds one row keyed by ahdm and xh, plus two nullable Integer fields and the text field xwfsrq;
 * QzylDTO collects these rows in its bsxwList.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.qzyl;

import java.io.Serializable;

public class BsxwEntity implements Serializable {

	
	private static final long serialVersionUID = 967744511706880044L;
	/**案号*/
	private String ahdm;
	
	/**嫌犯ID*/
	private String xh;
	
	/**
	 * Integer rather than int, so null means unset; unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer xwxh;
	
	private Integer bszm;
	
	private String bhr;
	
	private String xwfsrq;
	

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public Integer getXwxh() {
		return xwxh;
	}

	public void setXwxh(Integer xwxh) {
		this.xwxh = xwxh;
	}

	public Integer getBszm() {
		return bszm;
	}

	public void setBszm(Integer bszm) {
		this.bszm = bszm;
	}

	public String getBhr() {
		return bhr;
	}

	public void setBhr(String bhr) {
		this.bhr = bhr;
	}

	public String getXwfsrq() {
		return xwfsrq;
	}

	public void setXwfsrq(String xwfsrq) {
		this.xwfsrq = xwfsrq;
	}

	

	
}
