/*
 * Holds only a case code, ahdm, beside the inherited AuthDTO fields, with a plain getter and
 * setter.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SfjzqxDTO extends AuthDTO {

    private static final long serialVersionUID = 8695896326217777L;
    
    private String ahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

}
