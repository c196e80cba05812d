/*
 * Holds one fdm string and implements Serializable directly instead of extending AuthDTO, so it
 * carries no AuthDTO fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysCourtListDTO implements Serializable {
    private static final long serialVersionUID = -7237003874091596780L;

    private String fdm;

    public String getFdm() {
        return fdm;
    }

    public void setFdm(String fdm) {
        this.fdm = fdm;
    }
}
