/*
 * Holds one feedback record and its reply as mutable fields, all text except the count fscs; each
 * field is read and written only through its own getter and setter, with no checks or derived
 * values.
 */
package com.lanbenex.light.spxt.api.domain.eo.wsla;

/**
 * @ClassName WslaZsqtEO
 * @Description 证人反馈实体
 */
public class WslaZsqtEO {
	/** 流水号 */
	private String lsh;
	/** 反馈内容 */
	private String fsnr;
	/** 反馈人 */
	private String fsr;
	/** 反馈号码 */
	private String fshm;
	/** 发送时间 */
	private String fssj;
	/**
	 * 回复时间
	 */
	private String hfsj;

	/**
	 * 回复内容
	 */
	private String hfnr;

	/**
	 * The count is a boxed Integer declared below these accessors; it is null until set, so
	 * unboxing it to int before setFscs has stored a value throws NullPointerException.
	 */
	public Integer getFscs() {
		return fscs;
	}

	public void setFscs(Integer fscs) {
		this.fscs = fscs;
	}

	/**
	 * 发送次数
	 */
	private Integer fscs;

	/** 状态 1 待登记 2已接收 3 已拒收*/
	private String zt;

	/**
	* @describtion  状态 1 待登记 2已接收 3 已拒收
	**/
	public String getZt() {
		return zt;
	}

	/**
	* @describtion  状态 1 待登记 2已接收 3 已拒收
	**/
	public void setZt(String zt) {
		// Stored as given; values outside 1, 2 and 3 are not rejected here.
		this.zt = zt;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getFsnr() {
		return fsnr;
	}

	public void setFsnr(String fsnr) {
		this.fsnr = fsnr;
	}

	public String getFsr() {
		return fsr;
	}

	public void setFsr(String fsr) {
		this.fsr = fsr;
	}

	public String getFshm() {
		return fshm;
	}

	public void setFshm(String fshm) {
		this.fshm = fshm;
	}

	public String getFssj() {
		return fssj;
	}

	public void setFssj(String fssj) {
		this.fssj = fssj;
	}

	public String getHfsj() {
		return hfsj;
	}

	public void setHfsj(String hfsj) {
		this.hfsj = hfsj;
	}

	public String getHfnr() {
		return hfnr;
	}

	public void setHfnr(String hfnr) {
		this.hfnr = hfnr;
	}
}
