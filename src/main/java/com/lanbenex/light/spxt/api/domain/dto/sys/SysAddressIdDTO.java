/*
 * Holds a single fydm string and implements Serializable directly, so it serializes as an element
 * of SysAddressDTO's list.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysAddressIdDTO implements Serializable {
    private static final long serialVersionUID = -279091634661097084L;

    private String fydm;

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }
}
