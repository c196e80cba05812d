/*
 * Holds one guarantee entry from preservation data: the sequence, the guarantee date and term, its
 * method and reason, the guarantor and party (each as a code plus a display name), and two money
 * values. It implements Serializable, and each field type is itself serializable. The accessors
 * store and return values without any checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

/**
 * <p/>
 * Title: 获取保全信息
 * </p>
 * <p/>
 * Description: 获取保全信息
 * </p>
 */
public class PreservationDbEO implements Serializable {
	private String xh;//序号
	private String dbrq;//担保日期
	/**
	 * dbqx is a Short, so it holds values from -32768 to 32767 or null. A larger term narrowed
	 * from an int wraps around: (short) 40000 becomes -25536.
	 */
	private Short  dbqx;//担保期限
	/**
	 * fs/fsmc, sy/symc, dbr/dbrmc and dsr/dsrmc are code-and-name pairs set separately, and the
	 * class does not fill a name from its code.
	 */
	private String fs;//方式
	private String fsmc;//方式名称
	private String sy;//事由
	private String symc;//事由名称
	private String dbr;//担保人
	private String dbrmc;//担保人名称
	private String dsr;//当事人
	private String dsrmc;//当事人名称
	/**
	 * je and dbwjz are Double, so they may be null and carry binary rounding. The class does not
	 * compare je with dbwjz.
	 */
	private Double je;// 金额
	private Double dbwjz;// 担保物价值
	
	public String getXh() {
		return xh;
	}
	public void setXh(String xh) {
		this.xh = xh;
	}
	public String getDbrq() {
		return dbrq;
	}
	public void setDbrq(String dbrq) {
		this.dbrq = dbrq;
	}
	public Short getDbqx() {
		return dbqx;
	}
	public void setDbqx(Short dbqx) {
		this.dbqx = dbqx;
	}
	public String getFs() {
		return fs;
	}
	public void setFs(String fs) {
		this.fs = fs;
	}
	public String getFsmc() {
		return fsmc;
	}
	public void setFsmc(String fsmc) {
		this.fsmc = fsmc;
	}
	public String getSy() {
		return sy;
	}
	public void setSy(String sy) {
		this.sy = sy;
	}
	public String getSymc() {
		return symc;
	}
	public void setSymc(String symc) {
		this.symc = symc;
	}
	public String getDbr() {
		return dbr;
	}
	public void setDbr(String dbr) {
		this.dbr = dbr;
	}
	public String getDbrmc() {
		return dbrmc;
	}
	public void setDbrmc(String dbrmc) {
		this.dbrmc = dbrmc;
	}
	public String getDsr() {
		return dsr;
	}
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	public String getDsrmc() {
		return dsrmc;
	}
	public void setDsrmc(String dsrmc) {
		this.dsrmc = dsrmc;
	}
	public Double getJe() {
		return je;
	}
	public void setJe(Double je) {
		this.je = je;
	}
	public Double getDbwjz() {
		return dbwjz;
	}
	public void setDbwjz(Double dbwjz) {
		this.dbwjz = dbwjz;
	}
}
