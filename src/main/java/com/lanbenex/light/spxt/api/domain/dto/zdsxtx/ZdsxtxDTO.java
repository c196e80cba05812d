/*
 * Carries four String values, ahdm, tag, jafs and syfs, in addition to whatever AuthDTO supplies.
 * Each has a bare getter and setter with no checks, so a field stays null until it is set.
 */
package com.lanbenex.light.spxt.api.domain.dto.zdsxtx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class ZdsxtxDTO extends AuthDTO {

	private static final long serialVersionUID = -4292226295692104087L;

	private String ahdm;

	private String tag;
	
	private String jafs;
	
	private String syfs;

	public String getSyfs() {
		return syfs;
	}

	public void setSyfs(String syfs) {
		this.syfs = syfs;
	}

	public String getJafs() {
		return jafs;
	}

	public void setJafs(String jafs) {
		this.jafs = jafs;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

}
