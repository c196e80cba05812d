/*
 * Serializable holder for four string request values on top of AuthDTO, with plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CheckSyRqDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	//案号代码
	private String ahdm;
	/**
	 * Kept as a String, so nothing here checks that it is numeric; the date in qsrq is likewise
	 * unparsed text.
	 */
	private String ycts;
	//起始日期
	private String qsrq;
	private String fdsy;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public String getYcts() {
		return ycts;
	}

	public void setYcts(String ycts) {
		this.ycts = ycts;
	}

	public String getQsrq() {
		return qsrq;
	}

	public void setQsrq(String qsrq) {
		this.qsrq = qsrq;
	}

	public String getFdsy() {
		return fdsy;
	}

	public void setFdsy(String fdsy) {
		this.fdsy = fdsy;
	}

}
