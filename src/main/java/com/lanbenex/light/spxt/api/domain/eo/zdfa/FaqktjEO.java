/*
 * Holds one row of case-assignment statistics for a department and person; the counts and the
 * weight are all Strings, so no number is parsed or checked here.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

/**
 * 
  * Title 法按情况统计
 */
public class FaqktjEO {
	//部门
	private String bm;	
	//人员
	private String ry;
	//月应办案件
	private String ybarw;
	//升降进案件
	private String sjjas;
	//权重
	private String qz;
	//已到位进案件
	private String ydwjas;
	//升降位进案件
	private String sjwjas;
	public String getBm() {
		return bm;
	}
	public void setBm(String bm) {
		this.bm = bm;
	}
	public String getRy() {
		return ry;
	}
	public void setRy(String ry) {
		this.ry = ry;
	}
	public String getYbarw() {
		return ybarw;
	}
	public void setYbarw(String ybarw) {
		this.ybarw = ybarw;
	}
	public String getSjjas() {
		return sjjas;
	}
	public void setSjjas(String sjjas) {
		this.sjjas = sjjas;
	}
	/**
	 * Returned as the text that was set; a caller needing a number must parse it and handle a null
	 * or non-numeric value.
	 */
	public String getQz() {
		return qz;
	}
	public void setQz(String qz) {
		this.qz = qz;
	}
	public String getYdwjas() {
		return ydwjas;
	}
	public void setYdwjas(String ydwjas) {
		this.ydwjas = ydwjas;
	}
	public String getSjwjas() {
		return sjwjas;
	}
	public void setSjwjas(String sjwjas) {
		this.sjwjas = sjwjas;
	}
}
