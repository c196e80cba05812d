/*
 * Carries two Strings, ahdm and bglb, as a serializable pair with plain accessors and no checks;
 * both stay null until their setters run.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseHearingTimeEntity implements Serializable {
	private static final long serialVersionUID = 7792480106002692873L;

	private String ahdm;

	private String bglb;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getBglb() {
		return bglb;
	}

	public void setBglb(String bglb) {
		this.bglb = bglb;
	}

}
