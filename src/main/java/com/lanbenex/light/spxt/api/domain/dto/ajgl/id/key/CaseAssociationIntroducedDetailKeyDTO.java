/*
 * Identifies one detail entry by three values, ahdm, fwlsh and xh, kept as separate bean
 * properties for serialization.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id.key;

import java.io.Serializable;

public class CaseAssociationIntroducedDetailKeyDTO implements Serializable {
    private static final long serialVersionUID = -1891156260462603882L;
    private String ahdm;
    private String fwlsh;
    /**
     * A boxed Integer, so it stays null when never set instead of defaulting to 0; unboxing a null
     * xh into an int throws NullPointerException.
     */
    private Integer xh;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getFwlsh() {
        return fwlsh;
    }

    public void setFwlsh(String fwlsh) {
        this.fwlsh = fwlsh;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }
}
