/*
 * Holds the data of one enforcement filing application as ten strings, all null until set, on top
 * of the auth data inherited from AuthDTO. Each getter and setter reads or writes its field
 * directly, with no trimming or checks, so null, blank or badly formatted values pass through
 * unchanged and any validation has to happen before or after this object. ZxlasqMainDTO carries
 * one of these next to a ZxlasqFwlshDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.zxlasq;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/** 
 * @Description: 执行立案申请信息
 */
public class ZxlasqDTO extends AuthDTO {
	/** 
	 * @Fields : serialVersionUID
	 */
	private static final long serialVersionUID = -8972451502941014317L;
	/**
	 * 案号
	 */
	private String ahdm = null;
	/**
	 *  流水号
	 */
	private String lsh = null;
	/**
	 *  执行案件类型
	 */
	private String zxajlx = null;
	/**
	 *  申请人
	 */
	private String sqr = null;
	/**
	 *  被执行人信息
	 */
	private String bzxrxh = null;
	/**
	 *  依收处理
	 */
	private String yscl = null;
	/**
	 *  裁判文书
	 */
	private String cpws = null;
	/**
	 *  执行依据单位
	 */
	private String zczxyjdw = null;
	/**
	 *  房屋登记信息
	 */
	private String fwlsh = null;
	/**
	 *  执行顺序
	 */
	private String zxsx = null;
	
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getLsh() {
		return lsh;
	}
	public void setLsh(String lsh) {
		this.lsh = lsh;
	}
	public String getZxajlx() {
		return zxajlx;
	}
	public void setZxajlx(String zxajlx) {
		this.zxajlx = zxajlx;
	}
	public String getSqr() {
		return sqr;
	}
	public void setSqr(String sqr) {
		this.sqr = sqr;
	}
	public String getBzxrxh() {
		return bzxrxh;
	}
	public void setBzxrxh(String bzxrxh) {
		this.bzxrxh = bzxrxh;
	}
	public String getYscl() {
		return yscl;
	}
	public void setYscl(String yscl) {
		this.yscl = yscl;
	}
	public String getCpws() {
		return cpws;
	}
	public void setCpws(String cpws) {
		this.cpws = cpws;
	}
	public String getZczxyjdw() {
		return zczxyjdw;
	}
	public void setZczxyjdw(String zczxyjdw) {
		this.zczxyjdw = zczxyjdw;
	}
	/**
	 * fwlsh is one string here, while ZxlasqFwlshDTO carries a list of jzxhs; the two sit side by
	 * side in ZxlasqMainDTO and nothing keeps them in step.
	 */
	public String getFwlsh() {
		return fwlsh;
	}
	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}
	public String getZxsx() {
		return zxsx;
	}
	/**
	 * zxsx is text, so any ordering on it is by character unless the consumer parses it, e.g. "10"
	 * sorts before "2".
	 */
	public void setZxsx(String zxsx) {
		this.zxsx = zxsx;
	}
}
