/*
 * Holds one string field, ahdm, alongside whatever AuthDTO supplies; the accessors store and
 * return it unchanged, and it stays null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class MaterializateDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 3183452927412313541L;

    /** 案号代码 */
    private String ahdm;


	/**
	 * @return ahdm 
	 */
	public String getAhdm() {
		return ahdm;
	}

	/**
	 * @param ahdm
	 */
	public void setAhdm(String ahdm) {
		this.ahdm = ahdm;
	}
}
