/*
 * Describes one operation on a case. It identifies the case and document through ahdm, lsh and
 * slh, names a module in gnmk, passes a map of string parameters, and tells which change to make
 * through optype.
 */
package com.lanbenex.light.spxt.api.domain.dto.znyw;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.Map;

public class ZnywDTO extends AuthDTO {
	private static final long serialVersionUID = -1904381106574426959L;

	/**
	 * 案号代码
	 */
	private String ahdm;
	/**
	 * 裁判文书流水号
	 */
	private String lsh;
	/**
	 * 案件受理号
	 */
	private String slh;
	/**
	 * 功能模块
	 */
	private String gnmk;
	/**
	 * 缓存参数数据
	 */
	private Map<String, String> keys;
	/**
	 * 操作类型 update或del
	 */
	private String optype;
	
	/**
	 * Extra String field; like the others, it stays null until it is set.
	 */
	private String bxszd;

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

	public String getSlh() {
		return slh;
	}

	public void setSlh(String slh) {
		this.slh = slh;
	}

	public String getGnmk() {
		return gnmk;
	}

	public void setGnmk(String gnmk) {
		this.gnmk = gnmk;
	}

	public Map<String, String> getKeys() {
		return keys;
	}

	/**
	 * Stores the given map itself, so entries the caller adds or removes afterwards are visible
	 * through getKeys.
	 */
	public void setKeys(Map<String, String> keys) {
		this.keys = keys;
	}

	public String getOptype() {
		return optype;
	}

	/**
	 * Nothing limits the value to the two operations named in the field comment; any other string,
	 * or null, is stored as given.
	 */
	public void setOptype(String optype) {
		this.optype = optype;
	}

	public String getBxszd() {
		return bxszd;
	}

	public void setBxszd(String bxszd) {
		this.bxszd = bxszd;
	}
}
