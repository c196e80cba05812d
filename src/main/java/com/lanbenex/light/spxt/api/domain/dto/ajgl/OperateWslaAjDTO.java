/*
 * Adds three string identifiers to the state inherited from AuthDTO; with no serialVersionUID
 * declared, any Java serialization of it uses a computed version that changes when its fields
 * change.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class OperateWslaAjDTO extends AuthDTO{
	private String ahdm;
	
	private String ah;
	
	private String wslalsh;

	public String getAh() {
		return ah;
	}

	public void setAh(String ah) {
		this.ah = ah;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getWslalsh() {
		return wslalsh;
	}

	public void setWslalsh(String wslalsh) {
		this.wslalsh = wslalsh;
	}
	
}
