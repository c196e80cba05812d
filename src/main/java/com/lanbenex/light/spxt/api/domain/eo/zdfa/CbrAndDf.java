/*
 * Groups per-handler figures as a plain bean: a handler id, a score, two coefficients, two
 * whole-number conversions and two ratios, all passing through the accessors unchanged and
 * unchecked.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

/**
 * 承办人 二审、简单案件地分
 */
public class CbrAndDf {
	
	//承办人
	private String cbr;
	//地分
	private Double df;
	//二审案件系数
	private Double fzajxs;
	//简单案件系数
	private Double jdajxs;
	//二审案件折算
	private Integer fzajzs;
	//简单案件折算
	private Integer jdajzs;
	//法律适用数比例
	private Double fjapzbl;
	//法律适用数比例
	private Double fjasjbl;
	
	
	
	/**
	 * Integer rather than int, so it reads null until set, and auto-unboxing a null throws
	 * NullPointerException.
	 */
	public Integer getFzajzs() {
		return fzajzs;
	}
	public void setFzajzs(Integer fzajzs) {
		this.fzajzs = fzajzs;
	}
	public Integer getJdajzs() {
		return jdajzs;
	}
	public void setJdajzs(Integer jdajzs) {
		this.jdajzs = jdajzs;
	}
	/**
	 * No range is enforced, so the ratio may hold any Double, including null.
	 */
	public Double getFjapzbl() {
		return fjapzbl;
	}
	public void setFjapzbl(Double fjapzbl) {
		this.fjapzbl = fjapzbl;
	}
	public Double getFjasjbl() {
		return fjasjbl;
	}
	public void setFjasjbl(Double fjasjbl) {
		this.fjasjbl = fjasjbl;
	}
	public String getCbr() {
		return cbr;
	}
	public void setCbr(String cbr) {
		this.cbr = cbr;
	}
	public Double getDf() {
		return df;
	}
	public void setDf(Double df) {
		this.df = df;
	}
	public Double getFzajxs() {
		return fzajxs;
	}
	public void setFzajxs(Double fzajxs) {
		this.fzajxs = fzajxs;
	}
	public Double getJdajxs() {
		return jdajxs;
	}
	public void setJdajxs(Double jdajxs) {
		this.jdajxs = jdajxs;
	}
}
