/*
 * Adds two String fields to the AuthDTO fields, with plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.sfjz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class JzryDTO extends AuthDTO {
/**
 * Kept as text, so no numeric parsing or rounding happens here.
 */
private String jzje;//金额
private String jzr;

    public String getJzje() {
        return jzje;
    }

    public void setJzje(String jzje) {
        this.jzje = jzje;
    }

    public String getJzr() {
        return jzr;
    }

    public void setJzr(String jzr) {
        this.jzr = jzr;
    }
}
