/*
 * A Serializable pair of fydm and bmdm strings, independent of AuthDTO, whose accessors neither
 * validate nor trim their values.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysDepartDTO implements Serializable {

    private static final long serialVersionUID = -7650029689697043088L;

    private String fydm;
    private String bmdm;

    public String getFydm() {
        return fydm;

    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }
}
