/*
 * Carries ahdm, sar, cbbm1 and two row identifiers as one request object. It extends AuthDTO, so
 * it also carries that base class's state.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsrw;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class AjjdZdclDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = -159909472297763080L;
	private String ahdm;
	private String sar;
	private String cbbm1;//承办部门
	private String rowuuid;
	/**
	 * A second row identifier kept apart from rowuuid; the two are set and read independently, and
	 * neither setter checks the other.
	 */
	private String qzjdrowuuid;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getSar() {
		return sar;
	}

	public void setSar(String sar) {
		this.sar = sar;
	}

	public String getCbbm1() {
		return cbbm1;
	}

	public void setCbbm1(String cbbm1) {
		this.cbbm1 = cbbm1;
	}

	public String getRowuuid() {
		return rowuuid;
	}

	public void setRowuuid(String rowuuid) {
		this.rowuuid = rowuuid;
	}

	public String getQzjdrowuuid() {
		return qzjdrowuuid;
	}

	public void setQzjdrowuuid(String qzjdrowuuid) {
		this.qzjdrowuuid = qzjdrowuuid;
	}
}
