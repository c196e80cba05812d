/*
 * Holds three String values, ahdm, czlx and eajJson, on top of AuthDTO, and declares no
 * serialVersionUID of its own.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class NodeDclDTO extends AuthDTO {
    private String ahdm;

    private String czlx;

    /**
     * Kept as raw JSON text; nothing here parses or validates it, so malformed JSON passes through
     * unchanged.
     */
    private String eajJson;

    public String getEajJson() {
        return eajJson;
    }

    public void setEajJson(String eajJson) {
        this.eajJson = eajJson;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getCzlx() {
        return czlx;
    }

    public void setCzlx(String czlx) {
        this.czlx = czlx;
    }
}
