/*
 * Adds one string, yhuid, to the AuthDTO fields; the setter stores whatever it is given, null
 * included.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaeseTjDTO extends AuthDTO {
    // 基础参数
    private String yhuid;

    public String getYhuid() {
        return this.yhuid;
    }

    public void setYhuid(String yhuid) {
        this.yhuid = yhuid;
    }

}
