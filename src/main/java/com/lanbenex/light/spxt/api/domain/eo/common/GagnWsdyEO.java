/*
 * Holds two strings and sfpzmb, a Boolean wrapper that can be null as well as true or false, so a
 * test like if (eo.getSfpzmb()) throws NullPointerException while it is unset.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

public class GagnWsdyEO {
	private String ysid;//原始id
	private String wsmc;
	private Boolean sfpzmb;

	public String getYsid() {
		return ysid;
	}

	public void setYsid(String ysid) {
		this.ysid = ysid;
	}

	public String getWsmc() {
		return wsmc;
	}

	public void setWsmc(String wsmc) {
		this.wsmc = wsmc;
	}

	public Boolean getSfpzmb() {
		return sfpzmb;
	}

	public void setSfpzmb(Boolean sfpzmb) {
		this.sfpzmb = sfpzmb;
	}
}
