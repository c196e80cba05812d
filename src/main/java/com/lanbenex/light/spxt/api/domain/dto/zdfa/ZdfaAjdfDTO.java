/*
 * Carries just two string codes, cbbm and ahdm, alongside the AuthDTO fields; both read null until
 * set.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ZdfaAjdfDTO extends AuthDTO {

	private static final long serialVersionUID = 1937380420407918201L;

	private String cbbm;
	private String ahdm;

	public String getCbbm() {
		return cbbm;
	}

	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

}
