/*
 * Holds a byte array beside three strings. The setter keeps the caller's array itself and the
 * getter hands back that same object, so later writes through either reference change the content
 * this object holds.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

public class GenWsLlEO {
	private String wjgs;//文件格式
	private String jzxh;//卷宗序号
	private byte[] wjnr;//文件内容
	private String wsUrl;//文书地址

	public String getWjgs() {
		return wjgs;
	}

	public void setWjgs(String wjgs) {
		this.wjgs = wjgs;
	}

	public String getJzxh() {
		return jzxh;
	}

	public void setJzxh(String jzxh) {
		this.jzxh = jzxh;
	}

	public byte[] getWjnr() {
		return wjnr;
	}

	public void setWjnr(byte[] wjnr) {
		this.wjnr = wjnr;
	}

	public String getWsUrl() {
		return wsUrl;
	}

	public void setWsUrl(String wsUrl) {
		this.wsUrl = wsUrl;
	}
}
