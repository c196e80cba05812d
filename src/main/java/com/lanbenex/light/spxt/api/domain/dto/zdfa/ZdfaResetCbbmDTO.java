/*
 * Pairs one department code, bmdm, with a list of ahdm codes alongside the AuthDTO fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class ZdfaResetCbbmDTO extends AuthDTO {

	private static final long serialVersionUID = -3653851063039633312L;

	private String bmdm;
	/**
	 * Null until set; the setter keeps the caller's list reference and does not reject empty or
	 * duplicate entries.
	 */
	private List<String> ahdmList;

	public String getBmdm() {
		return bmdm;
	}

	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}

	public List<String> getAhdmList() {
		return ahdmList;
	}

	public void setAhdmList(List<String> ahdmList) {
		this.ahdmList = ahdmList;
	}

}
