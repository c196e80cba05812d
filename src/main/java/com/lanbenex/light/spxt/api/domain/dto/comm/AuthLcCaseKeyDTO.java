/*
 * Adds ahdm and lx to the AuthDTO fields. With no serialVersionUID of its own, the JVM computes
 * one from the class shape, so any field change alters it.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

public class AuthLcCaseKeyDTO extends AuthDTO {
    private String ahdm;
    private String lx;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }
}
