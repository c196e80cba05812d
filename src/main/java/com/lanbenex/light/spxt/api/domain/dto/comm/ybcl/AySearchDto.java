/*
 * Search bean extending AuthDTO with a beginDm and endDm pair of strings, stored exactly as given.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm.ybcl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class AySearchDto extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -663979548959498655L;

    public String getBeginDm() {
        return beginDm;
    }

    public void setBeginDm(String beginDm) {
        this.beginDm = beginDm;
    }

    public String getEndDm() {
        return endDm;
    }

    public void setEndDm(String endDm) {
        this.endDm = endDm;
    }

    /**
     * Nothing checks that beginDm comes before endDm or that either is non-null.
     */
    private String beginDm;
    private String endDm;
}
