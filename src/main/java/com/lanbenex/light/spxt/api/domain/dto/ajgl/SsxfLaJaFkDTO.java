/*
 * Mutable bean over AuthDTO with three String fields and plain accessors; nothing is validated, so
 * null and blank values are stored as given.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SsxfLaJaFkDTO extends AuthDTO {
    private String ahdm;
    private String wslaBs;
    /**
     * type is a free-form String; no allowed values are checked.
     */
    private String type;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getWslaBs() {
        return wslaBs;
    }

    public void setWslaBs(String wslaBs) {
        this.wslaBs = wslaBs;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
