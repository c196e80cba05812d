/*
 * Pairs a service serial number with a second, undocumented string in a Serializable holder that
 * has plain accessors and no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.fswsla;

import java.io.Serializable;

public class FsWslaFwlshDTO implements Serializable {

	private static final long serialVersionUID = 2785573788330651521L;
	/**
	 * 服务流水号
	 */
	private String fwlsh;

	/**
	 * Has no descriptive comment; stored and returned as given.
	 */
	private String wslabs;

	public String getFwlsh() {
		return fwlsh;
	}

	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}

	public String getWslabs() {
		return wslabs;
	}

	public void setWslabs(String wslabs) {
		this.wslabs = wslabs;
	}
}
