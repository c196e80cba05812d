/*
 * Mirrors BsxwEntity, with the same ahdm and xh keys but its own xwswxh number and swrq text
 * field; QzylDTO collects these rows in bsxwswList.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.qzyl;

import java.io.Serializable;

public class BsxwswEntity implements Serializable {

	private static final long serialVersionUID = -6999535220010437651L;
	/**案号*/
	private String ahdm;
	
	/**嫌犯ID*/
	private String xh;
	
	private Integer xwswxh;
	
	private String bhr;
	
	/**
	 * Integer here while QzylDTO keeps bszm as a String, so moving the value between them needs an
	 * explicit conversion and a null check.
	 */
	private Integer bszm;
	
	private String swrq;
	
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

	public Integer getXwswxh() {
		return xwswxh;
	}

	public void setXwswxh(Integer xwswxh) {
		this.xwswxh = xwswxh;
	}

	public String getBhr() {
		return bhr;
	}

	public void setBhr(String bhr) {
		this.bhr = bhr;
	}

	public Integer getBszm() {
		return bszm;
	}

	public void setBszm(Integer bszm) {
		this.bszm = bszm;
	}

	public String getSwrq() {
		return swrq;
	}

	public void setSwrq(String swrq) {
		this.swrq = swrq;
	}

	

	
}
