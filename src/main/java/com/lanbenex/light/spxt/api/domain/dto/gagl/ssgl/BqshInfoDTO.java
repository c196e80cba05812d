/*
 * Carries a single String ahdm on top of what it inherits from AuthDTO, with a plain getter and
 * setter and no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class BqshInfoDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = -4091306302729746317L;
    private String ahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }



}
