/*
 * Bundles five strings (ahdm, sdwbrq, hstjrq, tjcs and tjdw) with the AuthDTO fields, storing each
 * exactly as passed in.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.hsxx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class HsxxWssdInfoDTO extends AuthDTO implements Serializable {
    /**
     * Changing this value breaks deserialization of instances written earlier.
     */
    private static final long serialVersionUID = -6810754218420475273L;
    private String ahdm;
    /**
     * Both sdwbrq and hstjrq are plain strings, so no date format is parsed or enforced here; any
     * text, an empty string or null is accepted and passed on unchanged.
     */
    private String sdwbrq;
    private String hstjrq;
    private String tjcs;
    private String tjdw;
    public HsxxWssdInfoDTO() {
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSdwbrq() {
        return sdwbrq;
    }

    public void setSdwbrq(String sdwbrq) {
        this.sdwbrq = sdwbrq;
    }

    public String getHstjrq() {
        return hstjrq;
    }

    public void setHstjrq(String hstjrq) {
        this.hstjrq = hstjrq;
    }

    public String getTjcs() {
        return tjcs;
    }

    public void setTjcs(String tjcs) {
        this.tjcs = tjcs;
    }

    public String getTjdw() {
        return tjdw;
    }

    public void setTjdw(String tjdw) {
        this.tjdw = tjdw;
    }
}
