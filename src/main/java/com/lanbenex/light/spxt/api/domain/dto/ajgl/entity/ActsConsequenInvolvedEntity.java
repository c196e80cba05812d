/*
 * Groups one record's text values, three counts, one amount and two lists into a serializable
 * object. The victims field nests VictimsEntity objects. Every field stays null until its setter
 * runs, and nothing here derives one field from another.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;
import java.util.List;

public class ActsConsequenInvolvedEntity implements Serializable {
	private static final long serialVersionUID = -732956424089543965L;

	/**
	 * 报告人ID
	 */
	private String bgr;
	/**
	 * 受害人基本信息
	 */
	private List<VictimsEntity> victims;
	/**
	 * 造成的损失类型名称
	 */
	private String zrswlxMc;

	private String saxw;

	/**
	 * 名称
	 */
	private String mc;

	private Integer xh;

	private String zm;

	/**
	 * 损失类型
	 */
	private String zrswlx;

	/**
	 * These counts are boxed Integer values, so null means unset and is distinct from 0. Unboxing
	 * a null, as in getQsrs() + 1, throws NullPointerException.
	 */
	private Integer qsrs;

	private Integer zsrs;

	private Integer swrs;

	/**
	 * 直接经济损失,元
	 */
	private Double zcccssse;

	private String saxwrq;

	/**
	 * Like victims, this list is stored and returned by reference. Serializing this object also
	 * serializes the list and every element in it, so both must be serializable at run time.
	 */
	private List<String> sabhr;

	public String getBgr() {
		return bgr;
	}

	public void setBgr(String bgr) {
		this.bgr = bgr;
	}

	public List<VictimsEntity> getVictims() {
		return victims;
	}

	public void setVictims(List<VictimsEntity> victims) {
		this.victims = victims;
	}

	public String getZrswlxMc() {
		return zrswlxMc;
	}

	public void setZrswlxMc(String zrswlxMc) {
		this.zrswlxMc = zrswlxMc;
	}

	public String getSaxw() {
		return saxw;
	}

	public void setSaxw(String saxw) {
		this.saxw = saxw;
	}

	public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc = mc;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getZm() {
		return zm;
	}

	public void setZm(String zm) {
		this.zm = zm;
	}

	public String getZrswlx() {
		return zrswlx;
	}

	public void setZrswlx(String zrswlx) {
		this.zrswlx = zrswlx;
	}

	public Integer getQsrs() {
		return qsrs;
	}

	public void setQsrs(Integer qsrs) {
		this.qsrs = qsrs;
	}

	public Integer getZsrs() {
		return zsrs;
	}

	public void setZsrs(Integer zsrs) {
		this.zsrs = zsrs;
	}

	public Integer getSwrs() {
		return swrs;
	}

	public void setSwrs(Integer swrs) {
		this.swrs = swrs;
	}

	public Double getZcccssse() {
		return zcccssse;
	}

	/**
	 * The amount is stored as a binary floating-point number, so adding amounts of 0.1 and 0.2
	 * gives 0.30000000000000004; totals need rounding before they are displayed or compared.
	 */
	public void setZcccssse(Double zcccssse) {
		this.zcccssse = zcccssse;
	}

	public String getSaxwrq() {
		return saxwrq;
	}

	public void setSaxwrq(String saxwrq) {
		this.saxwrq = saxwrq;
	}

	public List<String> getSabhr() {
		return sabhr;
	}

	public void setSabhr(List<String> sabhr) {
		this.sabhr = sabhr;
	}

}
