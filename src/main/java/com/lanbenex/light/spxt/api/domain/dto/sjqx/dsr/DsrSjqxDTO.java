/*
 * Carries three String values beside the AuthDTO fields, with plain accessors that store and
 * return them unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.sjqx.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class DsrSjqxDTO extends AuthDTO  {
	private String entry; //当事人entry
	
	
	/**
	 * One field holds either form, so whatever reads it must tell the two apart itself.
	 */
	private String ahOrahdm; //案号或案号代码
	//柜台通过认证，向节点详情传过来的法庭代码
	private String newFydm;
	
	public String getNewFydm() {
		return newFydm;
	}

	public void setNewFydm(String newFydm) {
		this.newFydm = newFydm;
	}

	public String getEntry() {
		return entry;
	}

	public void setEntry(String entry) {
		this.entry = entry;
	}

	public String getAhOrahdm() {
		return ahOrahdm;
	}

	public void setAhOrahdm(String ahOrahdm) {
		this.ahOrahdm = ahOrahdm;
	}

}
