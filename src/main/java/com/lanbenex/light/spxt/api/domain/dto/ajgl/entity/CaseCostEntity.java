/*
 * Carries three String codes and two Double amounts for one cost entry. No amount is derived from
 * another here, so any relation between bdje and sfje is worked out by the code that fills them.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseCostEntity implements Serializable {
	private static final long serialVersionUID = 2525966626265766177L;

	private String ssflb;

	private String jslb;

	/**
	 * Both amounts are boxed Double values, so null means unset and is distinct from 0.0.
	 */
	private Double bdje;

	private String sfjb;

	private Double sfje;

	public String getSsflb() {
		return ssflb;
	}

	public void setSsflb(String ssflb) {
		this.ssflb = ssflb;
	}

	public String getJslb() {
		return jslb;
	}

	public void setJslb(String jslb) {
		this.jslb = jslb;
	}

	public Double getBdje() {
		return bdje;
	}

	public void setBdje(Double bdje) {
		this.bdje = bdje;
	}

	public String getSfjb() {
		return sfjb;
	}

	public void setSfjb(String sfjb) {
		this.sfjb = sfjb;
	}

	public Double getSfje() {
		return sfje;
	}

	public void setSfje(Double sfje) {
		this.sfje = sfje;
	}

}
