/*
 * Stores one linkage setting for a court: a serial number, a court code, two values held as
 * strings, and three linked items, each kept as a code field plus a separate Mc name field. Code
 * and name have separate setters, so nothing here keeps glbm with glbmMc, glr with glrMc or glay
 * with glayMc.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

/**
 * 
  * Title 法庭同心设置类
 */
public class FatxszEO {
	//流水号
	private String lsh;
	//法院代码
	private String fydm;
	//院庭长
	private String ys;
	//审委会案件
	private String ajs;
	//关联部门
	private String glbm;
	//关联人员
	private String glr;
	//关联案源
	private String glay;
	//关联人员
	private String glrMc;
	//关联案源
	private String glayMc;
	//关联部门
	private String glbmMc;
	
	/**
	 * Display name for glr, filled separately from the code.
	 */
	public String getGlrMc() {
		return glrMc;
	}
	public void setGlrMc(String glrMc) {
		this.glrMc = glrMc;
	}
	public String getGlayMc() {
		return glayMc;
	}
	public void setGlayMc(String glayMc) {
		this.glayMc = glayMc;
	}
	public String getGlbmMc() {
		return glbmMc;
	}
	public void setGlbmMc(String glbmMc) {
		this.glbmMc = glbmMc;
	}
	public String getLsh() {
		return lsh;
	}
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getFydm() {
		return fydm;
	}
	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
	public String getYs() {
		return ys;
	}
	public void setYs(String ys) {
		this.ys = ys;
	}
	public String getAjs() {
		return ajs;
	}
	public void setAjs(String ajs) {
		this.ajs = ajs;
	}
	public String getGlbm() {
		return glbm;
	}
	public void setGlbm(String glbm) {
		this.glbm = glbm;
	}
	public String getGlr() {
		return glr;
	}
	public void setGlr(String glr) {
		this.glr = glr;
	}
	public String getGlay() {
		return glay;
	}
	public void setGlay(String glay) {
		this.glay = glay;
	}
	
	
}
