/*
 * Carries search input on top of the AuthDTO members: a name, six case type fields, sfjy, yhxx and
 * Integer paging. Each case type has its own String field, set independently, so a request can
 * fill any combination of them. The accessors copy values in and out without checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class JurorsSearchDTO extends AuthDTO {

	private static final long serialVersionUID = -7260585937995541152L;
	
	/**
	 * Paging values are boxed and null when omitted, so unboxing them without a check throws
	 * NullPointerException.
	 */
	private Integer pageNum;
	private Integer pageSize;
	
	/**
	 * 姓名
	 */
	private String xm;
	
	/**
	 * 案件类型-刑事
	 */
	private String ajlxxs;
	
	/**
	 * 案件类型-民事
	 */
	private String ajlxms;
	
	/**
	 * 案件类型-行政
	 */
	private String ajlxxz;
	
	/**
	 * 案件类型-赔偿
	 */
	private String ajlxpc;
	
	/**
	 * 案件类型-执行
	 */
	private String ajlxzx;
	
	/**
	 * 案件类型-其他
	 */
	private String ajlxqt;
	
	/**
	 * 是否专业
	 */
	private String sfjy;
	
	/**
	 * yhxx has no descriptive comment and, like the other text fields, is kept as an unparsed
	 * String.
	 */
	private String yhxx;
	
	public String getYhxx() {
		return yhxx;
	}
	public void setYhxx(String yhxx) {
		this.yhxx = yhxx;
	}
	public String getXm() {
		return xm;
	}
	public void setXm(String xm) {
		this.xm = xm;
	}
	/**
	 * ajlxxs through ajlxqt are separate Strings rather than one list, so adding a case type means
	 * adding a field and its own accessors.
	 */
	public String getAjlxxs() {
		return ajlxxs;
	}
	public void setAjlxxs(String ajlxxs) {
		this.ajlxxs = ajlxxs;
	}
	public String getAjlxms() {
		return ajlxms;
	}
	public void setAjlxms(String ajlxms) {
		this.ajlxms = ajlxms;
	}
	public String getAjlxxz() {
		return ajlxxz;
	}
	public void setAjlxxz(String ajlxxz) {
		this.ajlxxz = ajlxxz;
	}
	public String getAjlxpc() {
		return ajlxpc;
	}
	public void setAjlxpc(String ajlxpc) {
		this.ajlxpc = ajlxpc;
	}
	public String getAjlxzx() {
		return ajlxzx;
	}
	public void setAjlxzx(String ajlxzx) {
		this.ajlxzx = ajlxzx;
	}
	public String getAjlxqt() {
		return ajlxqt;
	}
	public void setAjlxqt(String ajlxqt) {
		this.ajlxqt = ajlxqt;
	}
	public String getSfjy() {
		return sfjy;
	}
	public void setSfjy(String sfjy) {
		this.sfjy = sfjy;
	}
	public Integer getPageNum() {
		return pageNum;
	}
	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

}
