/*
 * Gathers search criteria and paging values for a case query on top of AuthDTO. Every field is a
 * nullable String with a plain accessor, so an unset criterion stays null rather than empty and
 * nothing here checks its format.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class XfajcxSearchDTO extends AuthDTO implements Serializable {
	
	private static final long serialVersionUID = 3985248571455211754L;


	/**
	 * 查询范围
	 */
	private String cxfw;

	/**
	 * 查询范围名称
	 */
	private String cxfwmc;

	/**
	 * 案件年度
	 */
	private String ajxxnd;

	/**
	 * 案件字号
	 */
	private String ajxxzh;

	/**
	 * 案件序号
	 */
	private String ajxxxh;

	/**
	 * 当事人
	 */
	private String dsr;

	/**
	 * The getter is named getIsXf, so JavaBeans introspection reports this property as isXf, the
	 * same spelling as the field.
	 */
	private String isXf;

	/**
	 * 承办人
	 */
	private String cbr;
	
	
	/**
	 * The paging values are kept as text, so a caller must parse them before doing arithmetic. For
	 * example, Integer.parseInt("20") gives 20, while a null or non-numeric value such as "abc"
	 * throws NumberFormatException.
	 */
	private String pageNum;
	
	private String pageSize;


	

	public String getCxfw() {
		return cxfw;
	}

	public void setCxfw(String cxfw) {
		this.cxfw = cxfw;
	}

	public String getCxfwmc() {
		return cxfwmc;
	}

	public void setCxfwmc(String cxfwmc) {
		this.cxfwmc = cxfwmc;
	}

	public String getAjxxnd() {
		return ajxxnd;
	}

	public void setAjxxnd(String ajxxnd) {
		this.ajxxnd = ajxxnd;
	}

	public String getAjxxzh() {
		return ajxxzh;
	}

	public void setAjxxzh(String ajxxzh) {
		this.ajxxzh = ajxxzh;
	}

	public String getAjxxxh() {
		return ajxxxh;
	}

	public void setAjxxxh(String ajxxxh) {
		this.ajxxxh = ajxxxh;
	}

	public String getDsr() {
		return dsr;
	}

	public void setDsr(String dsr) {
		this.dsr = dsr;
	}

	public String getIsXf() {
		return isXf;
	}

	public void setIsXf(String isXf) {
		this.isXf = isXf;
	}

	public String getCbr() {
		return cbr;
	}

	public void setCbr(String cbr) {
		this.cbr = cbr;
	}

	public String getPageNum() {
		return pageNum;
	}

	public void setPageNum(String pageNum) {
		this.pageNum = pageNum;
	}

	public String getPageSize() {
		return pageSize;
	}

	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
	
	
	
	
}
