/*
 * Carries case and query values for serialization, mostly as strings, with one Integer, behind
 * plain getters and setters. No explicit serialVersionUID is declared, so the computed one follows
 * the class structure and changes whenever fields are added or removed. Nothing is validated, and
 * every field starts null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ejcx;

import java.io.Serializable;

public class EjcxdxEO implements Serializable {

	private String lsh;
	private String sqlsh;
	private String ahdm;
	private String ah;
	private String ajzt;
	private String dsr;
	private String ssdw;
	private String jarq;
	private String fydm;
	/**
	 * ajlxdm is the only Integer field. It can be null, so unboxing it to an int without a check
	 * throws NullPointerException.
	 */
	private Integer ajlxdm;
	private String jafs;
	private String swcn;
	private String cpwssfsw;
	private String zt;
	private String sqrq;
	private String larq;
	/**
	 * cxjgfydm is kept apart from fydm, and the class does not relate the two.
	 */
	private String cxjgfydm;
	/**
	 * sfzxwb, sfblrsxrmd, sfsxjss and sfcxda are strings rather than booleans, so their accepted
	 * values are decided outside this class.
	 */
	private String sfzxwb;//是否执行文鲍
	private String sfblrsxrmd;
	private String dsrxh;
	private String sfsxjss;//是否系举身亡
	/**
	 * Here sfssajlx is a single string, not the list that shares its name in EjcxcxtjEO and
	 * EjcxShxxDetailEO. Values therefore cannot pass between those classes by plain assignment.
	 */
	private String sfssajlx;//是否是 性侵案件
	private String  ayms;
	private String  sfcxda;
	public String getSfcxda() {
		return sfcxda;
	}
	public void setSfcxda(String sfcxda) {
		this.sfcxda = sfcxda;
	}
	public String getAyms() {
		return ayms;
	}
	public void setAyms(String ayms) {
		this.ayms = ayms;
	}
	public String getSfzxwb() {
		return sfzxwb;
	}
	public void setSfzxwb(String sfzxwb) {
		this.sfzxwb = sfzxwb;
	}
	public String getSfblrsxrmd() {
		return sfblrsxrmd;
	}
	public void setSfblrsxrmd(String sfblrsxrmd) {
		this.sfblrsxrmd = sfblrsxrmd;
	}
	public String getJafs() {
		return jafs;
	}
	public void setJafs(String jafs) {
		this.jafs = jafs;
	}
	public String getSqlsh() {
		return sqlsh;
	}
	public void setSqlsh(String sqlsh) {
		this.sqlsh = sqlsh;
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
	public String getAh() {
		return ah;
	}
	public void setAh(String ah) {
		this.ah = ah;
	}
	public String getAjzt() {
		return ajzt;
	}
	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}
	public String getDsr() {
		return dsr;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public String getSsdw() {
		return ssdw;
	}
	public void setSsdw(String ssdw) {
		this.ssdw = ssdw;
	}
	public String getJarq() {
		return jarq;
	}
	public void setJarq(String jarq) {
		this.jarq = jarq;
	}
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
	public String getSwcn() {
		return swcn;
	}
	public void setSwcn(String swcn) {
		this.swcn = swcn;
	}
	public String getCpwssfsw() {
		return cpwssfsw;
	}
	public void setCpwssfsw(String cpwssfsw) {
		this.cpwssfsw = cpwssfsw;
	}
	public String getZt() {
		return zt;
	}
	public void setZt(String zt) {
		this.zt = zt;
	}
	public String getSqrq() {
		return sqrq;
	}
	public void setSqrq(String sqrq) {
		this.sqrq = sqrq;
	}
	public String getLarq() {
		return larq;
	}
	public void setLarq(String larq) {
		this.larq = larq;
	}
	public String getCxjgfydm() {
		return cxjgfydm;
	}
	public void setCxjgfydm(String cxjgfydm) {
		this.cxjgfydm = cxjgfydm;
	}
	public String getDsrxh() {
		return dsrxh;
	}
	public void setDsrxh(String dsrxh) {
		this.dsrxh = dsrxh;
	}
	public String getSfsxjss() {
		return sfsxjss;
	}
	public void setSfsxjss(String sfsxjss) {
		this.sfsxjss = sfsxjss;
	}
	public String getSfssajlx() {
		return sfssajlx;
	}
	public void setSfssajlx(String sfssajlx) {
		this.sfssajlx = sfssajlx;
	}
	
}
