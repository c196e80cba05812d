/*
 * Filter with fwlsh and ahdm, the same pair that CaseAssociationIntroducedFilterDTO holds, plus
 * wjbh and mlbh. It implements Serializable but does not extend AuthDTO, so it carries no state
 * from that class.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.ajgl;

import java.io.Serializable;

public class CaseAssociationIntroducedDetailFilterDTO implements Serializable {
	private static final long serialVersionUID = -3985079413865644009L;

	private String fwlsh;
	
	private String ahdm;
	
	private String wjbh;
	
	private String mlbh;

	public String getWjbh() {
		return wjbh;
	}

	public void setWjbh(String wjbh) {
		this.wjbh = wjbh;
	}

	public String getMlbh() {
		return mlbh;
	}

	public void setMlbh(String mlbh) {
		this.mlbh = mlbh;
	}

	public String getFwlsh() {
		return fwlsh;
	}

	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
}
