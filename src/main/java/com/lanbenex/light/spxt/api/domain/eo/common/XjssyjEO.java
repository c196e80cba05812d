/*
 * Holds three string values behind plain getters and setters. Nothing is checked or converted, so
 * each field stays null until its setter is called.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

public class XjssyjEO {

	private String gl;//关联
	private String xj;//现金 费用
	private String url;//下载地址
	public String getGl() {
		return gl;
	}
	public void setGl(String gl) {
		this.gl = gl;
	}
	public String getXj() {
		return xj;
	}
	public void setXj(String xj) {
		this.xj = xj;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}

}
