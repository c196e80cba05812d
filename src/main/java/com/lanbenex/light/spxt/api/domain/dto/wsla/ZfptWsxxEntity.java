/*
 * Serializable holder of four strings, wsxh, wsmc, wsdm and url, exposed through plain accessors
 * that store and return values unchanged.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class ZfptWsxxEntity implements Serializable{
	private static final long serialVersionUID = -8176789770179995214L;
	private String wsxh;
	private String wsmc;
	private String wsdm;
	/**
	 * url is a plain String, not java.net.URL, so no format check happens when it is set.
	 */
	private String url;
	public String getWsxh() {
		return wsxh;
	}
	public void setWsxh(String wsxh) {
		this.wsxh = wsxh;
	}
	public String getWsmc() {
		return wsmc;
	}
	public void setWsmc(String wsmc) {
		this.wsmc = wsmc;
	}
	public String getWsdm() {
		return wsdm;
	}
	public void setWsdm(String wsdm) {
		this.wsdm = wsdm;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	
}
