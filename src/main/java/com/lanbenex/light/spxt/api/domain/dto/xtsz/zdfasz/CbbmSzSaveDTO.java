/*
 * Carries a save request made of an act string, a list of ajlydm codes and a list of CbbmSzItemDTO
 * items, on top of AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class CbbmSzSaveDTO extends AuthDTO{
	
	private String act;
	
	private List<String> ajlydm;
	
	/**
	 * The getter returns this list object itself, not a copy.
	 */
	List<CbbmSzItemDTO> cbbmSzItemList;
	
	

	public List<String> getAjlydm() {
		return ajlydm;
	}

	public void setAjlydm(List<String> ajlydm) {
		this.ajlydm = ajlydm;
	}

	public String getAct() {
		return act;
	}

	public void setAct(String act) {
		this.act = act;
	}

	public List<CbbmSzItemDTO> getCbbmSzItemList() {
		return cbbmSzItemList;
	}

	public void setCbbmSzItemList(List<CbbmSzItemDTO> cbbmSzItemList) {
		this.cbbmSzItemList = cbbmSzItemList;
	}
	
}
