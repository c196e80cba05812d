/*
 * Holds three String identifiers, a flag and a list of strings beside the AuthDTO fields, all
 * plain properties with no validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssWsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class SsWslaBaDTO extends AuthDTO {
	// 是否全部台帐，传0或者1 0：全部台帐 1：我的台帐
	private String isAllTb;
	// 网上立案流水号
	private String wslalsh;
	// 案号代码
	private String ahdm;
	// 原案号
	private String ysah;
	// 网上立案流水号集合
	private List<String> wslalshList;
	public String getYsah() {
		return ysah;
	}
	public void setYsah(String ysah) {
		this.ysah = ysah;
	}
	public String getIsAllTb() {
		return isAllTb;
	}
	/**
	 * isAllTb is a String, so the 0/1 choice must be compared as text, and any other value is
	 * accepted too.
	 */
	public void setIsAllTb(String isAllTb) {
		this.isAllTb = isAllTb;
	}
	public String getWslalsh() {
		return wslalsh;
	}
	public void setWslalsh(String wslalsh) {
		this.wslalsh = wslalsh;
	}
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	/**
	 * Returns the caller's list itself, not a copy.
	 */
	public List<String> getWslalshList() {
		return wslalshList;
	}
	public void setWslalshList(List<String> wslalshList) {
		this.wslalshList = wslalshList;
	}
}
