/*
 * Carries Dzcx search input, made up of text criteria, Integer paging and a list of user codes, on
 * top of the AuthDTO members. Its accessors store and return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class DzcxDTO extends AuthDTO {

	private static final long serialVersionUID = 8255603204368095817L;
	/**
	 * 案件类型
	 */
	private String ajlxbs;	
	/**
	 * Boxed paging values are null when not supplied, so any arithmetic on them needs a null check
	 * first.
	 */
	private Integer pageNum;
	private Integer pageSize;
	private String sfjy;
	/**
	 * 对象地址
	 */
	private String dz;
	/**
	 * 案件编码
	 */
	private String ajbm;
	/**
	 * 法院级别
	 */
	private String fyjb;
	/**
	 * 案件类型
	 */
	private String ajlx;
	/**
	 * 用户单位
	 */
	private List<String> yhdmList;

	/**
	 * Returns the stored list reference itself, or null if the setter was never called.
	 */
	public List<String> getYhdmList() {
		return yhdmList;
	}
	public void setYhdmList(List<String> yhdmList) {
		this.yhdmList = yhdmList;
	}
	/**
	 * ajlx and ajlxbs carry the same description but are independent fields; setting one leaves
	 * the other unchanged.
	 */
	public String getAjlx() {
		return ajlx;
	}
	public void setAjlx(String ajlx) {
		this.ajlx = ajlx;
	}
	public String getFyjb() {
		return fyjb;
	}
	public void setFyjb(String fyjb) {
		this.fyjb = fyjb;
	}
	public String getAjbm() {
		return ajbm;
	}
	public void setAjbm(String ajbm) {
		this.ajbm = ajbm;
	}
	public String getDz() {
		return dz;
	}
	public void setDz(String dz) {
		this.dz = dz;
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
	public String getAjlxbs() {
		return ajlxbs;
	}
	public void setAjlxbs(String ajlxbs) {
		this.ajlxbs = ajlxbs;
	}
	
}
