/*
 * Query condition for criminal facts: a case code, an xh value and a flag, plus inherited
 * authorization data, all held as plain strings with no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * @描述: 刑事犯罪事实查询条件
 */
public class CriminalFactsDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = 7698340856757272745L;
	private String ahdm;
	private String xh;
	/**
	 * Stored as given, null included; its meaning is left to the code that reads it.
	 */
	private String flag;

	public String getXh() {
		return xh;
	}

	public void setXh(String xh) {
		this.xh = xh;
	}

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
