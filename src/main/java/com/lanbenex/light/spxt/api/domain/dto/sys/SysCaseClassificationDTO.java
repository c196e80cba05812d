/*
 * Adds a single ajbm string to AuthDTO, stored and returned exactly as set, and null when never
 * assigned.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SysCaseClassificationDTO extends AuthDTO {
    private static final long serialVersionUID = -5552550505034246661L;

    private String ajbm;

    public String getAjbm() {
        return ajbm;
    }

    public void setAjbm(String ajbm) {
        this.ajbm = ajbm;
    }
}
