/*
 * Carries one case-type entry as a serializable bean of String fields, with getters, setters and a
 * toString for readable output. dm and fdm are separate strings: nothing here links an entry to
 * its parent or checks that an fdm value matches an existing dm.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

/**
 * 案件类型实体
 */
public class CaseTypeEntity implements Serializable{
	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = -5862473601339275968L;

	/** 流水号 */
    private String lsh;
    /** 代码 */
    private String dm;
    /** 父代码 */
    private String fdm;
    /** 名称 */
    private String ajmc;
    private String dzmc;
    private String ajxz;
    private String ajbm;
    private String spcx;
    /** 名称 */
    private String spcxmc;
    private String flag;
    private String sfqyznba;

    /** 上诉程序编码 */
    private String ccbm;

	/**
	 * Every accessor stores or returns the reference unchanged, so empty and null strings pass
	 * through as they are.
	 */
	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getDm() {
		return dm;
	}

	public void setDm(String dm) {
		this.dm = dm;
	}

	public String getFdm() {
		return fdm;
	}

	public void setFdm(String fdm) {
		this.fdm = fdm;
	}

	public String getAjmc() {
		return ajmc;
	}

	public void setAjmc(String ajmc) {
		this.ajmc = ajmc;
	}

	public String getDzmc() {
		return dzmc;
	}

	public void setDzmc(String dzmc) {
		this.dzmc = dzmc;
	}

	public String getAjxz() {
		return ajxz;
	}

	public void setAjxz(String ajxz) {
		this.ajxz = ajxz;
	}

	public String getAjbm() {
		return ajbm;
	}

	public void setAjbm(String ajbm) {
		this.ajbm = ajbm;
	}

	public String getSpcx() {
		return spcx;
	}

	public void setSpcx(String spcx) {
		this.spcx = spcx;
	}

	public String getSpcxmc() {
		return spcxmc;
	}

	public void setSpcxmc(String spcxmc) {
		this.spcxmc = spcxmc;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getSfqyznba() {
		return sfqyznba;
	}

	public void setSfqyznba(String sfqyznba) {
		this.sfqyznba = sfqyznba;
	}

	/**
	 * ccbm has accessors like the other fields but is not part of toString.
	 */
	public String getCcbm() {
		return ccbm;
	}

	public void setCcbm(String ccbm) {
		this.ccbm = ccbm;
	}

	@Override
	public String toString() {
		// Builds the text by concatenation in declaration order, quoting each value. A null field
		// prints as the word null inside the quotes, so a null dm gives dm='null', which looks the
		// same as the string "null".
		return "CaseTypeEntity{" +
				"lsh='" + lsh + '\'' +
				", dm='" + dm + '\'' +
				", fdm='" + fdm + '\'' +
				", ajmc='" + ajmc + '\'' +
				", dzmc='" + dzmc + '\'' +
				", ajxz='" + ajxz + '\'' +
				", ajbm='" + ajbm + '\'' +
				", spcx='" + spcx + '\'' +
				", spcxmc='" + spcxmc + '\'' +
				", flag='" + flag + '\'' +
				", sfqyznba='" + sfqyznba + '\'' +
				'}';
	}
}
