/*
 * Query parameters made of an operation type plus an element id and name, added to whatever
 * AuthDTO holds; values pass through the setters unchecked.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class WsSelQueryDTO extends AuthDTO implements Serializable {

	private static final long serialVersionUID = 121462070052115063L;

	/**
	 * Free-form String; no set of allowed values is enforced here.
	 */
	private String optype;
	private String ysid; // 要素id
	private String ysmc; // 要素名称

	public String getOptype() {
		return optype;
	}

	public void setOptype(String optype) {
		this.optype = optype;
	}

	public String getYsid() {
		return ysid;
	}

	public void setYsid(String ysid) {
		this.ysid = ysid;
	}

	public String getYsmc() {
		return ysmc;
	}

	public void setYsmc(String ysmc) {
		this.ysmc = ysmc;
	}

}
