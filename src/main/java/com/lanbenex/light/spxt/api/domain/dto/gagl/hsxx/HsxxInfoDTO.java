/*
 * Wraps a single ahdm string alongside the AuthDTO fields; there is no logic, and ahdm stays null
 * until setAhdm is called.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.hsxx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class HsxxInfoDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -5383299186773655132L;
    private String ahdm;
    public HsxxInfoDTO(){}

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
