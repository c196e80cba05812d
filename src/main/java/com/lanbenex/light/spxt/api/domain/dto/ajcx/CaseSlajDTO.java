/*
 * Adds a case key ahdm and two paging values to the inherited AuthDTO fields, all as mutable
 * properties without validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseSlajDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = -8972451502941014317L;
	private String ahdm;
	/**
	 * Paging values are strings, so parsing them and handling non-numeric text happen wherever
	 * they are read.
	 */
	private String pagenum;
	private String pagecount;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getPagenum() {
		return pagenum;
	}

	public void setPagenum(String pagenum) {
		this.pagenum = pagenum;
	}

	public String getPagecount() {
		return pagecount;
	}

	public void setPagecount(String pagecount) {
		this.pagecount = pagecount;
	}
}
