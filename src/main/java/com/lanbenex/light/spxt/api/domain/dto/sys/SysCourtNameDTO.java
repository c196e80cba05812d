/*
 * A Serializable pair of fydm and dm strings that does not extend AuthDTO; both are stored as
 * given, and either stays null if never set.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import java.io.Serializable;

public class SysCourtNameDTO implements Serializable {

    private static final long serialVersionUID = 3170073661383543947L;

    private String fydm;
    private String dm;

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }
}
