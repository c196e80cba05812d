/*
 * Carries a case code and a companion flag string on top of AuthDTO, using getters and setters
 * only.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseCheckIsLaDTO extends AuthDTO {

    /**
     * The flag is a String rather than a boolean, so any text, including null, is stored without
     * checks.
     */
    private String ahdmFlag;
    private String ahdm;

    public String getAhdmFlag() {
        return ahdmFlag;
    }

    public void setAhdmFlag(String ahdmFlag) {
        this.ahdmFlag = ahdmFlag;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
