/*
 * Holds the ahdmList of strings for a print request, on top of the state it inherits from AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class AfterReviewPrintDTO extends AuthDTO {

	private static final long serialVersionUID = -5700730559610746396L;

	/**
	 * 要打印的案号
	 */
	private List<String> ahdmList;

	public List<String> getAhdmList() {
		return ahdmList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later edits to that list show through
	 * getAhdmList.
	 */
	public void setAhdmList(List<String> ahdmList) {
		this.ahdmList = ahdmList;
	}

}
