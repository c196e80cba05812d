/*
 * Holds one account row for a party as plain fields with getters and setters; every field is a
 * String except xh.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr.entity;

import java.io.Serializable;

public class PartyAccountEntity implements Serializable{

	private String rowuuid;
	private String ahdm;
	private String dsrxh;
	/**
	 * Boxed Integer, so xh stays null until set, and unboxing it into an int without a null check
	 * would throw a NullPointerException.
	 */
	private Integer xh;
	private String yhmc;
	private String fydm;
	private String yhdz;
	private String yhzh;
	/**
	 * Held as a String rather than a boolean, so the class puts no limit on its values, and none
	 * of the setters checks what it stores.
	 */
	private String sfmr;
	private String czlx;

	public String getCzlx() {
		return czlx;
	}

	public void setCzlx(String czlx) {
		this.czlx = czlx;
	}

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getDsrxh() {
		return dsrxh;
	}

	public void setDsrxh(String dsrxh) {
		this.dsrxh = dsrxh;
	}

	public Integer getXh() {
		return xh;
	}

	public void setXh(Integer xh) {
		this.xh = xh;
	}

	public String getYhmc() {
		return yhmc;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}

	public String getYhdz() {
		return yhdz;
	}

	public void setYhdz(String yhdz) {
		this.yhdz = yhdz;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getSfmr() {
		return sfmr;
	}

	public void setSfmr(String sfmr) {
		this.sfmr = sfmr;
	}
}
