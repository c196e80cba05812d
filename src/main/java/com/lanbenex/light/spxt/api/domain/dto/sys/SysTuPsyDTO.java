/*
 * Adds yhxm and fybm strings to AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * Declares Serializable directly as well as extending AuthDTO, so its own two fields are
 * serialized under the fixed serialVersionUID below.
 */
public class SysTuPsyDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 547399429700827033L;
    private String yhxm;
    private String fybm;

    public String getYhxm() {
        return yhxm;
    }

    public void setYhxm(String yhxm) {
        this.yhxm = yhxm;
    }

    public String getFybm() {
        return fybm;
    }

    public void setFybm(String fybm) {
        this.fybm = fybm;
    }
}
