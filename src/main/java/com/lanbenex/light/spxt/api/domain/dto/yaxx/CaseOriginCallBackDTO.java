/*
 * Holds a small set of String identifiers plus the scope value cxfw on top of AuthDTO, with a
 * getter and setter each and no logic; cxfw is the only field that starts with a value.
 */
package com.lanbenex.light.spxt.api.domain.dto.yaxx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseOriginCallBackDTO extends AuthDTO {

    /**
     * Fixed so that field changes stay serialization-compatible; changing it breaks reading
     * previously serialized instances.
     */
    private static final long serialVersionUID = -6329504844347452513L;

    /**
     * Stays 全院 unless setCxfw is called; calling the setter with null replaces the default with
     * null rather than restoring it.
     */
    private String cxfw = "全院";

    private String ahdm;

    private String sanh;

    private String sabh;

    private String zxFydm;
    /**
     * 案件标识
     */
    private String ajbs;

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSanh() {
        return sanh;
    }

    public void setSanh(String sanh) {
        this.sanh = sanh;
    }

    public String getSabh() {
        return sabh;
    }

    public void setSabh(String sabh) {
        this.sabh = sabh;
    }

    public String getZxFydm() {
        return zxFydm;
    }

    public void setZxFydm(String zxFydm) {
        this.zxFydm = zxFydm;
    }

    public String getAjbs() {
        return ajbs;
    }

    public void setAjbs(String ajbs) {
        this.ajbs = ajbs;
    }
}
