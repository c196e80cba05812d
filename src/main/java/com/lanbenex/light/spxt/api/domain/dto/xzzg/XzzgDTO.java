/*
 * Carries a single ahdm String on top of the AuthDTO fields, with a getter and setter and no
 * checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.xzzg;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class XzzgDTO extends AuthDTO {

    private String ahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
