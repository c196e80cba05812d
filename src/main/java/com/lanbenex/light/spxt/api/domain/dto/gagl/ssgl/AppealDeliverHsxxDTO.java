/*
 * Carries two String values, ahdm and yssy, alongside whatever it inherits from AuthDTO, with
 * plain accessors and no checks, so either may be null.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class AppealDeliverHsxxDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = 703626089058871972L;
    private String ahdm;
    private String yssy;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getYssy() {
        return yssy;
    }

    public void setYssy(String yssy) {
        this.yssy = yssy;
    }
}
