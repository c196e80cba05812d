/*
 * Adds one ahdm string to the AuthDTO fields, passed through its getter and setter unchanged and
 * null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseDivisionNoticeDTO extends AuthDTO{

    private static final long serialVersionUID = -3332081694247864532L;

    private String ahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
