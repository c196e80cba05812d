/*
 * Bean holding three strings, dxbs, fshm and hfnr, on top of AuthDTO's fields; setters store
 * values unchecked, and any field not set stays null.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class DxhfDTO extends AuthDTO {

	private String dxbs;

	private String fshm;

	private String hfnr;

	public String getDxbs() {
		return dxbs;
	}

	public void setDxbs(String dxbs) {
		this.dxbs = dxbs;
	}

	public String getFshm() {
		return fshm;
	}

	public void setFshm(String fshm) {
		this.fshm = fshm;
	}

	public String getHfnr() {
		return hfnr;
	}

	public void setHfnr(String hfnr) {
		this.hfnr = hfnr;
	}
}
