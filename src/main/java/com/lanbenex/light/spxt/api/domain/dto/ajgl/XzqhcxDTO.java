/*
 * Wraps a single String query value on top of AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class XzqhcxDTO extends AuthDTO {
	/**
	 * Java serialization uses this field only if AuthDTO is serializable, because this class does
	 * not itself implement Serializable.
	 */
	private static final long serialVersionUID = -4714793368424684620L;
	
    private String dzmc;

    public String getDzmc() {
        return dzmc;
    }

    public void setDzmc(String dzmc) {
        this.dzmc = dzmc;
    }
}
