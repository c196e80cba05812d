/*
 * Pairs two Strings, fcmc and fctable, in a plain holder that, unlike the other classes here, does
 * not extend AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.sjqx.dsr;

/**
 * 当事人模糊查询返回的法庭和数据表信息
 *
 */
public class DsrMhcxFcDTO{


	private String fcmc;

	private String fctable;


	/**
	 * Leaves both fields null so they can be filled through setters.
	 */
	public DsrMhcxFcDTO() {

	}

	public DsrMhcxFcDTO(String fcmc, String fctable) {
		this.fcmc = fcmc;
		this.fctable = fctable;
	}

	public String getFcmc() {
		return fcmc;
	}

	public void setFcmc(String fcmc) {
		this.fcmc = fcmc;
	}

	public String getFctable() {
		return fctable;
	}

	public void setFctable(String fctable) {
		this.fctable = fctable;
	}
}
