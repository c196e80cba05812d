/*
 * Bean extending AuthDTO with two plain strings, bmdm and jsdm, stored without validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm.ybcl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class UserByBmdmDto extends AuthDTO implements Serializable{
    private static final long serialVersionUID = -1873203648725510246L;

    /**
     * Both may be null if never set.
     */
    private String bmdm;
    private String jsdm;

    public String getBmdm() {
        return bmdm;
    }

    public void setBmdm(String bmdm) {
        this.bmdm = bmdm;
    }

    public String getJsdm() {
        return jsdm;
    }

    public void setJsdm(String jsdm) {
        this.jsdm = jsdm;
    }


}
