/*
 * Passes a case code and a date string to a calculation, adding only plain accessors to AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseCalOverTimeLimitDTO extends AuthDTO {

    private String ahdm;
    /**
     * larq is a String, so its date format is neither parsed nor checked in this class.
     */
    private String larq;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }
}
