/*
 * Carries four strings, sqlsh, type, rwcs and a case code, on top of authorization data from
 * Auth2DTO rather than the AuthDTO that most neighbouring DTOs extend.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;

public class DsrJcyjsXxtxDTO extends Auth2DTO{

	private String sqlsh;
	private String type;
	private String rwcs;
	private String ahdm;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRwcs() {
		return rwcs;
	}

	public void setRwcs(String rwcs) {
		this.rwcs = rwcs;
	}

	public String getSqlsh() {
		return sqlsh;
	}

	public void setSqlsh(String sqlsh) {
		this.sqlsh = sqlsh;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
}
