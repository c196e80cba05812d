/*
 * Picks one of two operations through an Integer type field and carries the case identifiers ahdm,
 * ysxh, hsajlxdm and hsajbs, on top of the state it inherits from AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 调阅/返还
 */
public class DeliverOrReceiveDTO extends AuthDTO {
	private static final long serialVersionUID = 3599782233305502262L;

	/**
	 * 0 调阅
	 * 1 返还
	 */
	private Integer type = 0;

	private String ahdm;

	private Integer ysxh;

	private Integer hsajlxdm;
	private String hsajbs;

	public Integer getType() {
		return type;
	}

	/**
	 * Accepts null, which replaces the default 0, so code that reads getType must handle null
	 * before unboxing.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public Integer getYsxh() {
		return ysxh;
	}

	public void setYsxh(Integer ysxh) {
		this.ysxh = ysxh;
	}

	public Integer getHsajlxdm() {
		return hsajlxdm;
	}

	public void setHsajlxdm(Integer hsajlxdm) {
		this.hsajlxdm = hsajlxdm;
	}

	public String getHsajbs() {
		return hsajbs;
	}

	public void setHsajbs(String hsajbs) {
		this.hsajbs = hsajbs;
	}

}
