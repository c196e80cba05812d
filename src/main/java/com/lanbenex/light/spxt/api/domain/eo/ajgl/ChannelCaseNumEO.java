/*
 * Holds several case counts as a bean of boxed Integer fields, each with a getter and setter and
 * no other logic.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

public class ChannelCaseNumEO {

	/**
	 * Every count here is an Integer that starts null. Unboxing an unset one into an int, or
	 * adding it directly, throws NullPointerException, so callers must decide themselves whether
	 * null means absent or zero.
	 */
	private Integer wslaNum;//网上立案未审核案件
	private Integer zfythNum;
	private Integer sslaNum;//实时立案件数
	private Integer zslaNum;//智审立案件数
	private Integer wsbqshNum;
	private Integer sswslaNum;//实时网上立案件数
	private Integer gxysNum;
	
	public Integer getGxysNum() {
		return gxysNum;
	}
	public void setGxysNum(Integer gxysNum) {
		this.gxysNum = gxysNum;
	}
	public Integer getWsbqshNum() {
		return wsbqshNum;
	}
	public void setWsbqshNum(Integer wsbqshNum) {
		this.wsbqshNum = wsbqshNum;
	}
	public Integer getWslaNum() {
		return wslaNum;
	}
	public void setWslaNum(Integer wslaNum) {
		this.wslaNum = wslaNum;
	}
	public Integer getZfythNum() {
		return zfythNum;
	}
	public void setZfythNum(Integer zfythNum) {
		this.zfythNum = zfythNum;
	}
	public Integer getSslaNum() {
		return sslaNum;
	}
	public void setSslaNum(Integer sslaNum) {
		this.sslaNum = sslaNum;
	}
	public Integer getZslaNum() {
		return zslaNum;
	}
	public void setZslaNum(Integer zslaNum) {
		this.zslaNum = zslaNum;
	}
	public Integer getSswslaNum() {
		return sswslaNum;
	}
	public void setSswslaNum(Integer sswslaNum) {
		this.sswslaNum = sswslaNum;
	}
}
