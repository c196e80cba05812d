/*
 * Carries one execution record of a coercive measure as eighteen text fields, each with a getter
 * and a setter. None of them validates, parses or derives a value.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

/**
 * 强制措施-执行
 */

public class PartyQzcsZxEO implements Serializable {

	/**
	 * Code fields and their name fields, such as qzcszl with qzcszlmc, zxjg with zxjgmc and bgr
	 * with bgrmc, are stored separately. Nothing here keeps a pair consistent, so code that fills
	 * one must fill the other.
	 */
	private java.lang.String ahdm;   // AHDM
	private java.lang.String xh;   // XH
	private java.lang.String bgr;   // 变更人
	private java.lang.String bgrmc;   // 变更人名称
	private java.lang.String qzcszl;   // 强制措施种类
	private java.lang.String qzcszlmc; //强制措施种类名称
	private java.lang.String zxjg;   // 执行结果
	private java.lang.String zxjgmc;// 执行结果名称
	/**
	 * zxrq is kept as a plain string, so its format is whatever the caller supplies. Comparing two
	 * values compares text, not dates.
	 */
	private java.lang.String zxrq;   // 执行日期
	private java.lang.String jyrq;
	private java.lang.String jsjzdd;   // 监视居住地点
	private java.lang.String jsjzfs;   // 监视居住方式
	private java.lang.String sfjchbg;
	private java.lang.String jycs;
	/**
	 * Like the other Serializable classes in this package, this one declares no serialVersionUID,
	 * so changing the field set changes the computed identifier and stops previously serialized
	 * instances from being read back.
	 */
	private java.lang.String rowuuid;
	private java.lang.String dbhzstbh;
	private java.lang.String wsyyy;
	/**
	 * sfdb is typed String, so null, empty and any other text are accepted unchanged.
	 */
	private java.lang.String sfdb;
	/**
	 * The accessors are not in field order. Each getter simply returns its field's current value,
	 * which is null until the matching setter runs.
	 */
	public String getZxjgmc() {
		return zxjgmc;
	}


	public void setZxjgmc(String zxjgmc) {
		this.zxjgmc = zxjgmc;
	}


	public String getSfdb() {
		return sfdb;
	}


	public void setSfdb(String sfdb) {
		this.sfdb = sfdb;
	}


	public String getWsyyy() {
		return wsyyy;
	}


	public void setWsyyy(String wsyyy) {
		this.wsyyy = wsyyy;
	}


	public String getDbhzstbh() {
		return dbhzstbh;
	}

	public void setDbhzstbh(String dbhzstbh) {
		this.dbhzstbh = dbhzstbh;
	}

	public String getJyrq() {
		return jyrq;
	}

	public void setJyrq(String jyrq) {
		this.jyrq = jyrq;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getBgr() {
		return bgr;
	}

	public void setBgr(String bgr) {
		this.bgr = bgr;
	}

	public String getBgrmc() {
		return bgrmc;
	}

	public void setBgrmc(String bgrmc) {
		this.bgrmc = bgrmc;
	}

	public String getQzcszl() {
		return qzcszl;
	}

	public void setQzcszl(String qzcszl) {
		this.qzcszl = qzcszl;
	}

	public String getZxjg() {
		return zxjg;
	}

	public void setZxjg(String zxjg) {
		this.zxjg = zxjg;
	}

	public String getZxrq() {
		return zxrq;
	}

	public void setZxrq(String zxrq) {
		this.zxrq = zxrq;
	}

	public String getJsjzdd() {
		return jsjzdd;
	}

	public void setJsjzdd(String jsjzdd) {
		this.jsjzdd = jsjzdd;
	}

	public String getJsjzfs() {
		return jsjzfs;
	}

	public void setJsjzfs(String jsjzfs) {
		this.jsjzfs = jsjzfs;
	}

	public String getSfjchbg() {
		return sfjchbg;
	}

	public void setSfjchbg(String sfjchbg) {
		this.sfjchbg = sfjchbg;
	}

	public String getJycs() {
		return jycs;
	}

	public void setJycs(String jycs) {
		this.jycs = jycs;
	}

	public String getQzcszlmc() {
		return qzcszlmc;
	}

	public void setQzcszlmc(String qzcszlmc) {
		this.qzcszlmc = qzcszlmc;
	}

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

}
