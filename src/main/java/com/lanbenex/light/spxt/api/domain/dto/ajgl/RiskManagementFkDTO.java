/*
 * Three String fields on top of the inherited AuthDTO fields, with plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 风险管理 -风险处置办结接口
 */
public class RiskManagementFkDTO extends AuthDTO {
    /**
     * These fields have no access modifier, so other classes in this package can read or write
     * them directly without the accessors.
     */
    String fkxx;
    String jslsh;
    String fqlsh;

    public String getFqlsh() {
        return fqlsh;
    }

    public void setFqlsh(String fqlsh) {
        this.fqlsh = fqlsh;
    }

    public String getFkxx() {
        return fkxx;
    }

    public void setFkxx(String fkxx) {
        this.fkxx = fkxx;
    }

    public String getJslsh() {
        return jslsh;
    }

    public void setJslsh(String jslsh) {
        this.jslsh = jslsh;
    }
}
