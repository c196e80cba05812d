/*
 * Extends AuthDTO with a case key, a flag, a requesting-system number and password, and four more
 * strings, each exposed through a plain getter and setter with no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseSlajTsDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = -8972451502941014317L;
	private String ahdm;
	/**
	 * flag is a free string; no set of allowed values is enforced here.
	 */
	private String flag;
	private String qqxt;//请求系统编号
	private String qqmm;//请求密码

	/**
	 * These four strings are stored and returned unchanged, so any format or meaning they carry is
	 * settled by the code that fills and reads them.
	 */
	private String mgaj;
	private String mgajcd;
	private String mgajsm;
	private String sfqssj;

	public String getMgaj() {
		return mgaj;
	}

	public void setMgaj(String mgaj) {
		this.mgaj = mgaj;
	}

	public String getMgajcd() {
		return mgajcd;
	}

	public void setMgajcd(String mgajcd) {
		this.mgajcd = mgajcd;
	}

	public String getMgajsm() {
		return mgajsm;
	}

	public void setMgajsm(String mgajsm) {
		this.mgajsm = mgajsm;
	}

	public String getSfqssj() {
		return sfqssj;
	}

	public void setSfqssj(String sfqssj) {
		this.sfqssj = sfqssj;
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

	public String getQqxt() {
		return qqxt;
	}

	public void setQqxt(String qqxt) {
		this.qqxt = qqxt;
	}

	public String getQqmm() {
		return qqmm;
	}

	public void setQqmm(String qqmm) {
		this.qqmm = qqmm;
	}
}
