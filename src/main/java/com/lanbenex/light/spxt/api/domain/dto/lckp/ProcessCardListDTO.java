/*
 * Pairs the AuthDTO base with a list of ProcessCardSingleDTO items. The list starts null, and the
 * getter returns the stored list itself rather than a copy.
 */
package com.lanbenex.light.spxt.api.domain.dto.lckp;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class ProcessCardListDTO extends AuthDTO
{
	private List<ProcessCardSingleDTO> processCardList;

	public List<ProcessCardSingleDTO> getProcessCardList()
	{
		return processCardList;
	}

	public void setProcessCardList(List<ProcessCardSingleDTO> processCardList)
	{
		this.processCardList = processCardList;
	}
	
	
}
