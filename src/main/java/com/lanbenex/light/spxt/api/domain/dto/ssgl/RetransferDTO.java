/*
 * Holds eight String fields that describe one case and how it is handled, in a bean extending
 * AuthDTO. Each accessor only reads or writes its own field, so every field stays null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class RetransferDTO extends AuthDTO {

	private static final long serialVersionUID = -3563674908104702071L;

	/**
	 * 案号代码
	 */
	private String ahdm;

	/**
	 * 移送序号
	 */
	private String ysxh;

	/**
	 * 流水号
	 */
	private String lsh;

	/**
	 * 请求内容
	 */
	private String clsm;

	/**
	 * 送鉴定机构
	 */
	private String ssscxh;
	
	/**
	 * 是否司法诚信
	 */
	private String isScxz;
	
	/**
	 * 退回原因
	 */
	private String thyy;
	
	/**
	 * 移送法院代码
	 */
	private String ysfydm;


	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	/**
	 * ysxh is a String here but an Integer in DeliverOrReceiveDTO, so passing it across needs
	 * parsing that can fail on non-numeric text.
	 */
	public String getYsxh() {
		return ysxh;
	}

	public void setYsxh(String ysxh) {
		this.ysxh = ysxh;
	}


	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getClsm() {
		return clsm;
	}

	public void setClsm(String clsm) {
		this.clsm = clsm;
	}

	public String getSsscxh() {
		return ssscxh;
	}

	public void setSsscxh(String ssscxh) {
		this.ssscxh = ssscxh;
	}

	/**
	 * isScxz is a String rather than a boolean, so callers compare text values and must handle
	 * null themselves.
	 */
	public String getIsScxz() {
		return isScxz;
	}

	public void setIsScxz(String isScxz) {
		this.isScxz = isScxz;
	}

	public String getThyy() {
		return thyy;
	}

	public void setThyy(String thyy) {
		this.thyy = thyy;
	}

	public String getYsfydm() {
		return ysfydm;
	}

	public void setYsfydm(String ysfydm) {
		this.ysfydm = ysfydm;
	}


	
}
