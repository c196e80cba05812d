/*
 * Carries a single case code, plus whatever AuthDTO holds, as a minimal request keyed by one case.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class JakzCommDTO extends AuthDTO implements Serializable {


    private static final long serialVersionUID = -1654141325455226305L;
    private String ahdm;//案号代码



    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }


}
