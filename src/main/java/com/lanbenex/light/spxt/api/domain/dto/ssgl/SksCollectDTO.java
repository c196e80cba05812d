/*
 * Holds four String fields, sksahdm, sksxh, skstype and sksajlxdm, each read and written through a
 * plain accessor in a bean extending AuthDTO; SksPlsbDTO gathers several of these in a list.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SksCollectDTO extends AuthDTO {
    private static final long serialVersionUID = -7702542567833097557L;

    private String sksahdm;
    /**
     * sksxh is a String, so ordering or arithmetic on it needs parsing by the caller.
     */
    private String sksxh;
    private String skstype;
    private String sksajlxdm;

    public String getSksahdm() {
        return sksahdm;
    }

    public void setSksahdm(String sksahdm) {
        this.sksahdm = sksahdm;
    }

    public String getSksxh() {
        return sksxh;
    }

    public void setSksxh(String sksxh) {
        this.sksxh = sksxh;
    }

    public String getSkstype() {
        return skstype;
    }

    public void setSkstype(String skstype) {
        this.skstype = skstype;
    }

    public String getSksajlxdm() {
        return sksajlxdm;
    }

    public void setSksajlxdm(String sksajlxdm) {
        this.sksajlxdm = sksajlxdm;
    }
}
