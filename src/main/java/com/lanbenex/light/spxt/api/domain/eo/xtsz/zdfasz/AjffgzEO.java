/*
 * Plain mutable holder for one rule row, keyed in part by fydm, ajlxdm and xh, pairing several
 * code fields with matching Mc name fields. Setters store values as given, with no validation or
 * cross-field checks. Unlike the Serializable beans beside it, it does not implement Serializable,
 * so it cannot go through Java object serialization as it stands.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.zdfasz;

public class AjffgzEO {

	private String fydm;
	/**
	 * Integer wrappers start as null, and auto-unboxing a null into an int throws
	 * NullPointerException.
	 */
	private Integer ajlxdm;
	private Integer xh;
	private String yjlx;
	/**
	 * Each Mc field is independent of its code field; setting yjlx leaves yjlxMc unchanged, so
	 * callers must keep both in step.
	 */
	private String yjlxMc;
	private String yjz;
	private String yjzmc;
	private String yjzUuid;
	/**
	 * Double, so exact comparisons can surprise: 0.1 + 0.2 yields 0.30000000000000004, not 0.3.
	 */
	private Double ff;
	private String ffjd;
	private String ffjdMc;
	private String fffs;
	private String fffsMc;
	/**
	 * Stored as a String, not a Boolean, so the setter accepts any text.
	 */
	private String sfcxff;

	public String getFydm() {
		return fydm;
	}
	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
	public Integer getAjlxdm() {
		return ajlxdm;
	}
	public void setAjlxdm(Integer ajlxdm) {
		this.ajlxdm = ajlxdm;
	}
	public Integer getXh() {
		return xh;
	}
	public void setXh(Integer xh) {
		this.xh = xh;
	}
	public String getYjlx() {
		return yjlx;
	}
	public void setYjlx(String yjlx) {
		this.yjlx = yjlx;
	}
	public String getYjlxMc() {
		return yjlxMc;
	}
	public void setYjlxMc(String yjlxMc) {
		this.yjlxMc = yjlxMc;
	}
	public String getYjz() {
		return yjz;
	}
	public void setYjz(String yjz) {
		this.yjz = yjz;
	}
	public String getYjzmc() {
		return yjzmc;
	}
	public void setYjzmc(String yjzmc) {
		this.yjzmc = yjzmc;
	}
	public String getYjzUuid() {
		return yjzUuid;
	}
	public void setYjzUuid(String yjzUuid) {
		this.yjzUuid = yjzUuid;
	}
	public Double getFf() {
		return ff;
	}
	public void setFf(Double ff) {
		this.ff = ff;
	}
	public String getFfjd() {
		return ffjd;
	}
	public void setFfjd(String ffjd) {
		this.ffjd = ffjd;
	}
	public String getFfjdMc() {
		return ffjdMc;
	}
	public void setFfjdMc(String ffjdMc) {
		this.ffjdMc = ffjdMc;
	}
	public String getFffs() {
		return fffs;
	}
	public void setFffs(String fffs) {
		this.fffs = fffs;
	}
	public String getFffsMc() {
		return fffsMc;
	}
	public void setFffsMc(String fffsMc) {
		this.fffsMc = fffsMc;
	}
	public String getSfcxff() {
		return sfcxff;
	}
	public void setSfcxff(String sfcxff) {
		this.sfcxff = sfcxff;
	}
}
