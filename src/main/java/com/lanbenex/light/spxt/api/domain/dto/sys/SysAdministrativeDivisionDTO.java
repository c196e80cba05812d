/*
 * Adds one qhdm string to AuthDTO; the setter stores it unchecked, so null or blank values reach
 * callers as given.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SysAdministrativeDivisionDTO extends AuthDTO {
    private static final long serialVersionUID = 2053559216152717575L;

    private String qhdm;

    public String getQhdm() {
        return qhdm;
    }

    public void setQhdm(String qhdm) {
        this.qhdm = qhdm;
    }
}
