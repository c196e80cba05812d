/*
 * Holds five nullable String values, each with a getter and setter and no other behavior. The
 * fixed serialVersionUID keeps already serialized instances readable after compatible changes.
 * Because every field is a String, any value the caller sets is stored unchanged, including empty
 * or whitespace-only text.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class MaterializationEntity implements Serializable {

	private static final long serialVersionUID = 8894001308135065704L;
	// 认罪认罚情况
	private String rzrfqk;
	private String syqxkc;
	private String zktqhy;
	private String slqx;
	private String qdjg;

	public String getRzrfqk() {
		return rzrfqk;
	}

	public void setRzrfqk(String rzrfqk) {
		this.rzrfqk = rzrfqk;
	}

	public String getSyqxkc() {
		return syqxkc;
	}

	public void setSyqxkc(String syqxkc) {
		this.syqxkc = syqxkc;
	}

	public String getZktqhy() {
		return zktqhy;
	}

	public void setZktqhy(String zktqhy) {
		this.zktqhy = zktqhy;
	}

	public String getSlqx() {
		return slqx;
	}

	public void setSlqx(String slqx) {
		this.slqx = slqx;
	}

	public String getQdjg() {
		return qdjg;
	}

	public void setQdjg(String qdjg) {
		this.qdjg = qdjg;
	}

}
