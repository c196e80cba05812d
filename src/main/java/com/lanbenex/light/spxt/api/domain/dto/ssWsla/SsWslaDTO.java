/*
 * Collects String filters, an Integer ajlx, two List<String> fields and a page number and size
 * beside the AuthDTO fields. Every accessor stores or returns its value unchanged, so nothing here
 * checks ranges, formats or which combination of values is set, and unset fields are null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssWsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class SsWslaDTO extends AuthDTO {
	/**
	 * 提交人
	 */
	private String tjr;
	/**
	 * 当事人
	 */
	private String dsr;
	/**
	 * 案件类型
	 */
	private Integer ajlx;
	/**
	 * 组织树的ID
	 */
	private String treeId;
	/**
	 * 类型
	 */
	private String type;
	/**
	 * 申请日期
	 */
	private List<String> sqrq;
	/**
	 * 案件状态
	 */
	private List<String> ajtz;
	/**
	 *分页信息
	 */
	private Integer pageNum;
	/**
	 * pageNum and pageSize are boxed and start as null; unboxing an unset one throws
	 * NullPointerException, so a reader needs its own default.
	 */
	private Integer pageSize;
	/**
	 * 原案号
	 */
	private String ysah;
	/**
	 * 是否查询诉讼人
	 */
	private String isQuerySsr;
	public String getTreeId() {
		return treeId;
	}
	public void setTreeId(String treeId) {
		this.treeId = treeId;
	}
	/**
	 * isQuerySsr is a String flag compared as text; no value is rejected.
	 */
	public String getIsQuerySsr() {
		return isQuerySsr;
	}
	public void setIsQuerySsr(String isQuerySsr) {
		this.isQuerySsr = isQuerySsr;
	}
	public String getYsah() {
		return ysah;
	}
	public void setYsah(String ysah) {
		this.ysah = ysah;
	}
	public List<String> getAjtz() {
		return ajtz;
	}
	public void setAjtz(List<String> ajtz) {
		this.ajtz = ajtz;
	}
	public String getTjr() {
		return tjr;
	}
	public void setTjr(String tjr) {
		this.tjr = tjr;
	}
	public String getDsr() {
		return dsr;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public Integer getAjlx() {
		return ajlx;
	}
	public void setAjlx(Integer ajlx) {
		this.ajlx = ajlx;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	/**
	 * sqrq is a list of strings rather than one value; how many entries it holds and in what order
	 * is not enforced here.
	 */
	public List<String> getSqrq() {
		return sqrq;
	}
	public void setSqrq(List<String> sqrq) {
		this.sqrq = sqrq;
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
