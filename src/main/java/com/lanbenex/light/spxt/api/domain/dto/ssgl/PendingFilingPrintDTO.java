/*
 * Carries the idList of selected entries for a print request, on top of the state inherited from
 * AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class PendingFilingPrintDTO extends AuthDTO {

	private static final long serialVersionUID = 662736932574102550L;
	/**
	 * 选中要打印的列表
	 */
	private List<String> idList;

	public List<String> getIdList() {
		return idList;
	}

	/**
	 * Keeps the passed list reference rather than copying it, even though the parameter is named
	 * idsList.
	 */
	public void setIdList(List<String> idsList) {
		this.idList = idsList;
	}

}
