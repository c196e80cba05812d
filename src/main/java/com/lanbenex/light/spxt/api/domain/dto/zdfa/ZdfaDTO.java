/*
 * Bundles a department code, a case code, several string fields and a string ajlxdm with the
 * AuthDTO fields. Each is exposed through a getter and setter pair with no validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdfa;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ZdfaDTO extends AuthDTO {

	/**
	 * Fixed serial version; keep it stable so serialized instances remain readable.
	 */
	private static final long serialVersionUID = 1937380420407918201L;

	private String bmdm; // 部门代码
	
	private String cbbm; // 承办部门
	
	private String ahdm;

	private String spxz; // 审判性质

	private String spzzxs; // 审判组织形式

	private String plfa;

	private String zdfa;

	/**
	 * Declared as a String here, whereas CaseAssignPointDTO holds ajlxdm as an Integer, so copying
	 * between the two needs an explicit conversion.
	 */
	private String ajlxdm;
	
	private String dkly;
	

	public String getDkly() {
		return dkly;
	}

	public void setDkly(String dkly) {
		this.dkly = dkly;
	}


	public String getBmdm() {
		return bmdm;
	}

	public void setBmdm(String bmdm) {
		this.bmdm = bmdm;
	}

	public String getCbbm() {
		return cbbm;
	}

	public void setCbbm(String cbbm) {
		this.cbbm = cbbm;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getSpxz() {
		return spxz;
	}

	public void setSpxz(String spxz) {
		this.spxz = spxz;
	}

	public String getPlfa() {
		return plfa;
	}

	public void setPlfa(String plfa) {
		this.plfa = plfa;
	}

	public String getZdfa() {
		return zdfa;
	}

	public void setZdfa(String zdfa) {
		this.zdfa = zdfa;
	}

	public String getSpzzxs() {
		return spzzxs;
	}

	public void setSpzzxs(String spzzxs) {
		this.spzzxs = spzzxs;
	}

	public String getAjlxdm() {
		return ajlxdm;
	}

	public void setAjlxdm(String ajlxdm) {
		this.ajlxdm = ajlxdm;
	}

}
