/*
 * Carries one hypothetical case row as a plain bean: a serial number, an element type and value,
 * two numeric scores, a progress string and a date string, each set and read with no checks or
 * conversion.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

/**
 * 案件假设
 */
public class CaseSupposeEO {
	//流水号
	private String lsh;
	//要件类型
	private String yjlx;
	//要件值
	private String yjz;
	//改组分值
	private Double gzfz;
	//法官负载
	private Double fffz;
	//法官进度
	private String ffjd;
	//测试日期
	private String czrq;
	
	public String getLsh() {
		return lsh;
	}
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getYjlx() {
		return yjlx;
	}
	public void setYjlx(String yjlx) {
		this.yjlx = yjlx;
	}
	public String getYjz() {
		return yjz;
	}
	public void setYjz(String yjz) {
		this.yjz = yjz;
	}
	
	/**
	 * Boxed Double, so it reads null until set, and callers doing arithmetic on it must handle
	 * that.
	 */
	public Double getGzfz() {
		return gzfz;
	}
	public void setGzfz(Double gzfz) {
		this.gzfz = gzfz;
	}
	public Double getFffz() {
		return fffz;
	}
	public void setFffz(Double fffz) {
		this.fffz = fffz;
	}
	public String getFfjd() {
		return ffjd;
	}
	public void setFfjd(String ffjd) {
		this.ffjd = ffjd;
	}
	public String getCzrq() {
		return czrq;
	}
	public void setCzrq(String czrq) {
		this.czrq = czrq;
	}
}
