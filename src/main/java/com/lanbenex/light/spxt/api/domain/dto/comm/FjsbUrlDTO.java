/*
 * Adds url, ahdm and cpType strings to whatever Auth2DTO supplies, each with a plain getter and
 * setter.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

/**
 *@description:法警数字化请求DTO
 */



public class FjsbUrlDTO extends Auth2DTO implements Serializable {

	private static final long serialVersionUID = 4435659136093519369L;

	/**
	 * Kept as plain text; no format check is applied to url here.
	 */
	private String url;

	private String ahdm;

	private String cpType;

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getCpType() {
		return cpType;
	}

	public void setCpType(String cpType) {
		this.cpType = cpType;
	}
}
