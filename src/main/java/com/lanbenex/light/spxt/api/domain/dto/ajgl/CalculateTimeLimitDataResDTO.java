/*
 * Holds calculation results as plain properties: six day counts as boxed Integers and one date as
 * a string.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

/**
 * 审限计算结果体
 */
public class CalculateTimeLimitDataResDTO implements Serializable {
	private static final long serialVersionUID = -3910781497561851073L;
	/**
	 * Boxed, so counts with no value yet, such as sjts and zrslts, can be null; unboxing them
	 * without a null check throws NullPointerException.
	 */
	private Integer syts;//剩余天数，到0日显示超审，超了显示超审时间，后续显示默认判断
	private Integer sjts;//收结天数，审结后才有值
	private Integer zrslts;//总计天数，审结后才有值
	/**
	 * The one date in this class is kept as text, so it is neither parsed nor checked here.
	 */
	private String yjrq;//延结日期，格式yyyy_mm_dd
	private Integer sysxzs;//审理审限总数
	private Integer kcts;//扣除天数
	private Integer csxts;//超审限天数

	public Integer getSyts() {
		return syts;
	}

	public void setSyts(Integer syts) {
		this.syts = syts;
	}

	public Integer getSjts() {
		return sjts;
	}

	public void setSjts(Integer sjts) {
		this.sjts = sjts;
	}

	public Integer getZrslts() {
		return zrslts;
	}

	public void setZrslts(Integer zrslts) {
		this.zrslts = zrslts;
	}

	public String getYjrq() {
		return yjrq;
	}

	public void setYjrq(String yjrq) {
		this.yjrq = yjrq;
	}

	public Integer getSysxzs() {
		return sysxzs;
	}

	public void setSysxzs(Integer sysxzs) {
		this.sysxzs = sysxzs;
	}

	public Integer getKcts() {
		return kcts;
	}

	public void setKcts(Integer kcts) {
		this.kcts = kcts;
	}

	public Integer getCsxts() {
		return csxts;
	}

	public void setCsxts(Integer csxts) {
		this.csxts = csxts;
	}
}
