/*
 * Wraps a list of ReceiveFxxxDTO together with the inherited AuthDTO state so that the whole list
 * travels as one object.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class ReceiveFxxxArrDTO extends AuthDTO {
	private  List<ReceiveFxxxDTO> fxxxArr;

	public List<ReceiveFxxxDTO> getFxxxArr() {
		return fxxxArr;
	}

	public void setFxxxArr(List<ReceiveFxxxDTO> fxxxArr) {
		this.fxxxArr = fxxxArr;
	}
	
	
}
