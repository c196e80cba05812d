/*
 * Serializable holder of two strings and one Integer; unlike most sibling DTOs it does not extend
 * AuthDTO, and it declares its own fydm.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class QueryWslaXlaDTO implements Serializable{
    private static final long serialVersionUID = -1223657245057307847L;

    private String ahdm;
	
	/**
	 * Boxed Integer that is null until set; unboxing it while null throws NullPointerException.
	 */
	private Integer wslaxla;
	
	private String fydm;

	public String getAhdm() {
		return ahdm;
	}

	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}

	public Integer getWslaxla() {
		return wslaxla;
	}

	public void setWslaxla(Integer wslaxla) {
		this.wslaxla = wslaxla;
	}

	public String getFydm() {
		return fydm;
	}

	public void setFydm(String fydm) {
		this.fydm = fydm;
	}
}
