/*
 * Filter carrying only fwlsh and ahdm as plain strings. It does not extend AuthDTO, and the Detail
 * variant adds wjbh and mlbh to the same pair.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.ajgl;

import java.io.Serializable;

public class CaseAssociationIntroducedFilterDTO implements Serializable {
	private static final long serialVersionUID = -2975505893317493323L;

	private String fwlsh;
	
	private String ahdm;

	public String getFwlsh() {
		return fwlsh;
	}

	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	
	
}
