/*
 * Carries the request fields for one interface call as plain Strings, on top of the fields
 * inherited from AuthDTO. The class only stores values and does no validation or conversion, so
 * each field stays null until its setter is called.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.psygl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class PsyglDTO extends AuthDTO implements Serializable {

	/**
	 * Fixes the serialization identity; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 6749006195586940714L;
	
	/**
	 * jkmc--接口名称
	 */
	private String jkmc;
	/**
	 * xh--行号
	 */
	private String xh;
	/**
	 * csrs--承审人数
	 */
	private String csrs;
	/**
	 * bgyy-变更原因
	 */
	private String bgyy;
	/**
	 * bgry-被替换人员，多个用逗号分开
	 */
	private String bgry;
	/**
	 * ahdm-案号代码
	 */
	private String ahdm;
	/**
	 * ktrq-开庭日期
	 */
	private String ktrq;
	
	/**
	 * Held as one String like the other fields; nothing in this class splits or parses it, so
	 * callers must agree on its layout.
	 */
	private String copyAhdms;

	public String getJkmc() {
		return jkmc;
	}

	public void setJkmc(String jkmc) {
		this.jkmc = jkmc;
	}

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getCsrs() {
		return csrs;
	}

	public void setCsrs(String csrs) {
		this.csrs = csrs;
	}

	public String getBgyy() {
		return bgyy;
	}

	public void setBgyy(String bgyy) {
		this.bgyy = bgyy;
	}

	public String getBgry() {
		return bgry;
	}

	public void setBgry(String bgry) {
		this.bgry = bgry;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getKtrq() {
		return ktrq;
	}

	public void setKtrq(String ktrq) {
		this.ktrq = ktrq;
	}
	
	public String getCopyAhdms() {
		return copyAhdms;
	}

	public void setCopyAhdms(String copyAhdms) {
		this.copyAhdms = copyAhdms;
	}

	
	
	
}
