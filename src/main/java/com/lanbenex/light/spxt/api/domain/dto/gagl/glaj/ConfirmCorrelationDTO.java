/*
 * Carries a case code, its linked case code glahdm and the fw value for a correlation confirmation
 * request, on top of AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.glaj;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ConfirmCorrelationDTO extends AuthDTO{

	private static final long serialVersionUID = -1451935739803217566L;
	
	private String ahdm;
	private String glahdm;
	//ahdm	案号代码
	//glahdm	关联案号代码
	//fw	分位 0高 1低

	
	public String getAhdm() {
		return ahdm;
	}
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
	public String getGlahdm() {
		return glahdm;
	}
	public void setGlahdm(String glahdm) {
		this.glahdm = glahdm;
	}
	public String getFw() {
		return fw;
	}
	public void setFw(String fw) {
		this.fw = fw;
	}
	/**
	 * fw is a plain String, so the values listed in the comment above are not enforced here.
	 */
	private String fw;
}
