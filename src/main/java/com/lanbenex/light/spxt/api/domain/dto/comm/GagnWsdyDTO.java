/*
 * Pairs a gndm string with a csz list beside the AuthDTO fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;
import java.util.List;

public class GagnWsdyDTO extends AuthDTO implements Serializable{
	private static final long serialVersionUID = -96192427293496520L;
	private String gndm;
	/**
	 * A raw List, so elements of any type are accepted without compile-time checks.
	 */
	private List csz;
	public List getCsz() {
		return csz;
	}
	public void setCsz(List csz) {
		this.csz = csz;
	}
	public String getGndm() {
		return gndm;
	}
	public void setGndm(String gndm) {
		this.gndm = gndm;
	}
	
	

}
