/*
 * Holds the values of a registration lookup or entry as a serializable mutable bean whose fields
 * are all Strings, each with a getter and setter and starting null. No method validates, parses or
 * derives anything, so dates, the djqx period and codes are free text. Several fields come in
 * pairs that the class never keeps in step: fydm with fydms, jsfydm with jsfymc, and ahdm with
 * xfAhdm.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class DjglEo implements Serializable {
	/**
	 * Holds the same number as DbfxEO and DjglDjsEo, but the check runs per class. Changing it
	 * here breaks reading of instances written under the old value.
	 */
	private static final long serialVersionUID = 3669230902301853506L;
	
	/**
	 * 查询类型
	 * 
	 */
	private String type;
	
	/**
	 * 流水号
	 */
	private String lsh;
	/**
	 * 案号代码
	 */
	private String ahdm;
	/**
	 * 查询状态
	 */
	private String zt;
    /**
     * 年度
     */
    private String nd;
    /**
     * 代字
     */
    private String dz;
    /**
     * 序号
     */
    private String xh;
    /**
     * 法院代码
     */
    private String fydm;
    /**
     * 法院名
     */
    private String fydms;
    /**
     * 解冻法院代码
     */
    private String jsfydm;
    /**
     * 解冻法院名称
     */
    private String jsfymc;
    /**
     * 案号代码
     */
    private String xfAhdm;
    /**
     * 登记人代码
     */
    private String djrdm;
    /**
     * 解冻人
     */
    private String djjsr;
    /**
     * 解冻日期
     */
    private String jsrq;
    /**
     * 登记案号
     */
    private String djah;
    /**
     * 登记日期
     */
    private String djrq;
    /**
     * 保全期限
     */
    private String djqx;
    /**
     * 当事人
     */
    private String dsr;
    /**
     * 保全时间
     */
    private String fssj;
    /**
     * 登记的详细说明
     */
    private String djsm;
    /**
     * 登记人
     */
    private String djr;
    /**
     * 标号
     */
    private String xfbh;
    /**
     * 查封或扣押标记
     */
    private String lb;
    /**
     * 登记申请号id
     */
    private String djhh;
    /**
     * 解冻人
     */
    private String jsr;
    /**
     * 保全登记部门
     */
    private String djdw;
    /**
     * url
     */
    private String djwsurl;
	
    
	/**
	 * setType accepts any String and no set of allowed values is enforced here, so callers
	 * comparing it must agree on the exact text, including case.
	 */
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getLsh() {
		return lsh;
	}
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getZt() {
		return zt;
	}
	public void setZt(String zt) {
		this.zt = zt;
	}
	public String getNd() {
		return nd;
	}
	public void setNd(String nd) {
		this.nd = nd;
	}
	public String getDz() {
		return dz;
	}
	public void setDz(String dz) {
		this.dz = dz;
	}
	public String getXh() {
		return xh;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	public String getFydm() {
		return fydm;
	}
	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
	/**
	 * Separate from ahdm: setting either leaves the other untouched, so a reader must know which
	 * one the writer filled.
	 */
	public String getXfAhdm() {
		return xfAhdm;
	}
	public void setXfAhdm(String xfAhdm) {
		this.xfAhdm = xfAhdm;
	}
	public String getDjrdm() {
		return djrdm;
	}
	public void setDjrdm(String djrdm) {
		this.djrdm = djrdm;
	}
	/**
	 * djjsr and jsr are distinct fields with their own accessors; nothing copies between them.
	 */
	public String getDjjsr() {
		return djjsr;
	}
	public void setDjjsr(String djjsr) {
		this.djjsr = djjsr;
	}
	public String getDjah() {
		return djah;
	}
	public void setDjah(String djah) {
		this.djah = djah;
	}
	public String getDjrq() {
		return djrq;
	}
	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}
	/**
	 * A String here, while DjglDjsEo types djqx as Integer. Copying it across needs parsing such
	 * as Integer.valueOf, which throws NumberFormatException on non-numeric or null text, so both
	 * cases must be handled first.
	 */
	public String getDjqx() {
		return djqx;
	}
	public void setDjqx(String djqx) {
		this.djqx = djqx;
	}
	public String getDsr() {
		return dsr;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public String getDjsm() {
		return djsm;
	}
	public void setDjsm(String djsm) {
		this.djsm = djsm;
	}
	public String getDjr() {
		return djr;
	}
	public void setDjr(String djr) {
		this.djr = djr;
	}
	public String getXfbh() {
		return xfbh;
	}
	public void setXfbh(String xfbh) {
		this.xfbh = xfbh;
	}
	public String getFssj() {
		return fssj;
	}
	public void setFssj(String fssj) {
		this.fssj = fssj;
	}
	/**
	 * Returned exactly as stored. No constant list restricts lb, so any check on it depends on the
	 * text the writers use.
	 */
	public String getLb() {
		return lb;
	}
	public void setLb(String lb) {
		this.lb = lb;
	}
	public String getFydms() {
		return fydms;
	}
	public void setFydms(String fydms) {
		this.fydms = fydms;
	}
	public String getJsfydm() {
		return jsfydm;
	}
	public void setJsfydm(String jsfydm) {
		this.jsfydm = jsfydm;
	}
	public String getJsfymc() {
		return jsfymc;
	}
	public void setJsfymc(String jsfymc) {
		this.jsfymc = jsfymc;
	}
	public String getDjhh() {
		return djhh;
	}
	public void setDjhh(String djhh) {
		this.djhh = djhh;
	}
	public String getJsrq() {
		return jsrq;
	}
	public void setJsrq(String jsrq) {
		this.jsrq = jsrq;
	}
	public String getJsr() {
		return jsr;
	}
	public void setJsr(String jsr) {
		this.jsr = jsr;
	}
	public String getDjdw() {
		return djdw;
	}
	public void setDjdw(String djdw) {
		this.djdw = djdw;
	}
	public String getDjwsurl() {
		return djwsurl;
	}
	public void setDjwsurl(String djwsurl) {
		this.djwsurl = djwsurl;
	}
	
	
}
