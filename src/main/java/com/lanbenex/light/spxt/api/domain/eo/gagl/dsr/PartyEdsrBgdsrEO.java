/*
 * Stores six independent text values for one party row. Setting a code such as dsrlx does not fill
 * dsrlxmc, so callers must set both themselves.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

/**
 * 二审变更当事人
 */
public class PartyEdsrBgdsrEO implements Serializable {

	private String rowuuid;   // 当事人UUID
	/**
	 * java.lang.String is the same type as the plain String used for rowuuid, and the qualified
	 * form changes nothing.
	 */
	private java.lang.String dsrlx;   // 当事人类型
	private java.lang.String dsrlxmc;   // 当事人类型名称
	private java.lang.String ssdw;   // 所属单位
	private java.lang.String ssdwmc;   // 所属单位名称
	private java.lang.String dsrmc;   // 当事人名称

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	public String getDsrlx() {
		return dsrlx;
	}

	public void setDsrlx(String dsrlx) {
		this.dsrlx = dsrlx;
	}

	public String getDsrlxmc() {
		return dsrlxmc;
	}

	public void setDsrlxmc(String dsrlxmc) {
		this.dsrlxmc = dsrlxmc;
	}

	public String getSsdw() {
		return ssdw;
	}

	public void setSsdw(String ssdw) {
		this.ssdw = ssdw;
	}

	public String getSsdwmc() {
		return ssdwmc;
	}

	public void setSsdwmc(String ssdwmc) {
		this.ssdwmc = ssdwmc;
	}

	public String getDsrmc() {
		return dsrmc;
	}

	public void setDsrmc(String dsrmc) {
		this.dsrmc = dsrmc;
	}
}
