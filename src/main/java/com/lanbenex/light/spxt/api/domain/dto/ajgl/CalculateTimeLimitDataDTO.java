/*
 * Holds one case's time-limit data as string properties: dates, a court code, day counts and mqzz.
 * Every value, day counts included, is a String, so no arithmetic or date check happens here.
 * CalculateTimeLimitDataResDTO, in contrast, keeps its counts as Integer.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

/**
 * 审限计算数据结构体
 */
public class CalculateTimeLimitDataDTO implements Serializable {
	private static final long serialVersionUID = -708123764459351740L;
	private String ahdm;
	private String yzqfrq;
	private String fydm;
	/**
	 * larq and jarq are separate strings with no check that one comes before the other; jarq may
	 * stay null.
	 */
	private String larq;
	private String jarq;
	private String mqzz;
	private String syts;//剩余天数，到0日显示超审，超了显示超审时间，后续显示默认判断
	private String sxqsrq;//审限起算日期，格式yyyy_mm_dd
	private String sxjmrq;//审限届满日期，格式yyyy_mm_dd
	/**
	 * Day counts are stored as text, for example "30"; converting them to numbers and handling
	 * non-numeric text fall to the reader.
	 */
	private String fdsxts;//审限天数，法定审限天数
	private String kcts;//扣除天数

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getYzqfrq() {
		return yzqfrq;
	}

	public void setYzqfrq(String yzqfrq) {
		this.yzqfrq = yzqfrq;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getLarq() {
		return larq;
	}

	public void setLarq(String larq) {
		this.larq = larq;
	}

	public String getMqzz() {
		return mqzz;
	}

	public void setMqzz(String mqzz) {
		this.mqzz = mqzz;
	}

	public String getSyts() {
		return syts;
	}

	public void setSyts(String syts) {
		this.syts = syts;
	}

	public String getSxqsrq() {
		return sxqsrq;
	}

	public void setSxqsrq(String sxqsrq) {
		this.sxqsrq = sxqsrq;
	}

	public String getSxjmrq() {
		return sxjmrq;
	}

	public void setSxjmrq(String sxjmrq) {
		this.sxjmrq = sxjmrq;
	}

	public String getFdsxts() {
		return fdsxts;
	}

	public void setFdsxts(String fdsxts) {
		this.fdsxts = fdsxts;
	}

	public String getKcts() {
		return kcts;
	}

	public void setKcts(String kcts) {
		this.kcts = kcts;
	}

	public String getJarq() {
		return jarq;
	}

	public void setJarq(String jarq) {
		this.jarq = jarq;
	}
}
