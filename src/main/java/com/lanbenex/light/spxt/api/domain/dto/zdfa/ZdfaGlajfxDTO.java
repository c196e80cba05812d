/*
 * Combines case, department and type codes with two Integer values, pageNum and pageCount,
 * alongside the AuthDTO fields. Every member is a plain accessor pair with no validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ZdfaGlajfxDTO extends AuthDTO {

	private static final long serialVersionUID = -4139496302101822829L;

	private String ahdm; // 案号代码

	private String cbbm; // 承办部门

	private String optype;

	private String ajlb; // 案件类别

	private String ajbm;
	
	private String xzbh;
	
	/**
	 * pageNum and pageCount are boxed and have no default, so they are null when not supplied.
	 * Code that unboxes them must check first, and no range such as a minimum of 1 is enforced
	 * here.
	 */
	private Integer pageNum;
	private Integer pageCount;

	public Integer getPageNum() {
		return pageNum;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	public Integer getPageCount() {
		return pageCount;
	}

	public void setPageCount(Integer pageCount) {
		this.pageCount = pageCount;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getCbbm() {
		return cbbm;
	}

	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}

	public String getOptype() {
		return optype;
	}

	public void setOptype(String optype) {
		this.optype = optype;
	}

	public String getAjlb() {
		return ajlb;
	}

	public void setAjlb(String ajlb) {
		this.ajlb = ajlb;
	}

	public String getAjbm() {
		return ajbm;
	}

	public void setAjbm(String ajbm) {
		this.ajbm = ajbm;
	}

	public String getXzbh() {
		return xzbh;
	}

	public void setXzbh(String xzbh) {
		this.xzbh = xzbh;
	}

}
