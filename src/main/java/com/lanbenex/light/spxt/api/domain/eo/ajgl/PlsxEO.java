/*
 * Carries one case row with closing and effective details as a Serializable bean of String fields,
 * each null until set and reached through a plain getter and setter. Several values come as code
 * and name pairs (ajzt/ajztmc, jafs/jafsmc, yssx/yssxmc, cbbm1/cbbm1mc, cbr/cbrmc, sjy/sjymc).
 * These are set independently, so a caller must fill both halves to keep them aligned.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

//批量生效列表
public class PlsxEO implements Serializable{
	/**
	 * Fixed so that serialized instances stay readable after compatible changes such as added
	 * fields. Changing it makes earlier serialized data fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 8269549359477762136L;
	private String ahdm;
	private String ah;//案号
	private String ajmc;//案件名称
	private String jarq;//结案日期
	private String ajzt;//案件状态代码
	private String ajztmc;//案件状态名称
	private String jafs;
	private String jafsmc;
	/**
	 * Dates are strings with no format check. jarq and sxrq are not compared or ordered anywhere
	 * in this class.
	 */
	private String sxrq;
	private String sxtj;
	private String yssx;//已生效
	private String yssxmc;
	private String cbbm1;
	private String cbbm1mc;
	private String cbr;//承办人
	private String cbrmc;
	private String sjy;//书记员
	private String sjymc;
	private String dsr;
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
	public String getAjmc() {
		return ajmc;
	}
	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}
	public String getJarq() {
		return jarq;
	}
	public void setJarq(String jarq) {
		this.jarq = jarq;
	}
	public String getAjzt() {
		return ajzt;
	}
	public void setAjzt(String ajzt) {
		this.ajzt = ajzt;
	}
	public String getAjztmc() {
		return ajztmc;
	}
	public void setAjztmc(String ajztmc) {
		this.ajztmc = ajztmc;
	}
	public String getJafs() {
		return jafs;
	}
	public void setJafs(String jafs) {
		this.jafs = jafs;
	}
	public String getJafsmc() {
		return jafsmc;
	}
	public void setJafsmc(String jafsmc) {
		this.jafsmc = jafsmc;
	}
	public String getSxrq() {
		return sxrq;
	}
	public void setSxrq(String sxrq) {
		this.sxrq = sxrq;
	}
	public String getSxtj() {
		return sxtj;
	}
	public void setSxtj(String sxtj) {
		this.sxtj = sxtj;
	}
	public String getYssx() {
		return yssx;
	}
	public void setYssx(String yssx) {
		this.yssx = yssx;
	}
	public String getYssxmc() {
		return yssxmc;
	}
	public void setYssxmc(String yssxmc) {
		this.yssxmc = yssxmc;
	}
	public String getCbbm1() {
		return cbbm1;
	}
	public void setCbbm1(String cbbm1) {
		this.cbbm1 = cbbm1;
	}
	public String getCbbm1mc() {
		return cbbm1mc;
	}
	public void setCbbm1mc(String cbbm1mc) {
		this.cbbm1mc = cbbm1mc;
	}
	public String getCbr() {
		return cbr;
	}
	public void setCbr(String cbr) {
		this.cbr = cbr;
	}
	public String getCbrmc() {
		return cbrmc;
	}
	public void setCbrmc(String cbrmc) {
		this.cbrmc = cbrmc;
	}
	public String getSjy() {
		return sjy;
	}
	public void setSjy(String sjy) {
		this.sjy = sjy;
	}
	public String getSjymc() {
		return sjymc;
	}
	public void setSjymc(String sjymc) {
		this.sjymc = sjymc;
	}
	public String getDsr() {
		return dsr;
	}
	/**
	 * Setters store the argument as given, null included, and nothing is trimmed.
	 */
	public void setDsr(String dsr) {
		this.dsr = dsr;
	}
	
	
}
