/*
 * Carries a case code and a type string alongside AuthDTO's fields, with plain accessors; neither
 * field is annotated as required, so both may arrive null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseSffjsbTDO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = -65107204459600299L;

    private String ahdm;

    private String type;  //类型


    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
