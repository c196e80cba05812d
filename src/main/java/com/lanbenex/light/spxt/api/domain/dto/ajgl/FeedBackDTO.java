/*
 * Carries five String values on top of whatever AuthDTO holds. The accessors store and return each
 * value unchanged, with no validation or default, so any field not set reads as null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class FeedBackDTO extends AuthDTO {
    /**
     * Fixed serialization identifier. It matters only if the class is serializable through
     * AuthDTO, and it keeps the stream identifier from being recomputed when fields change.
     */
    private static final long serialVersionUID = 4606230785674299023L;

    private String wslalsh;
    private String hzs;
    private String hzzt;
    private String hzr;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWslalsh() {
        return wslalsh;
    }

    public void setWslalsh(String wslalsh) {
        this.wslalsh = wslalsh;
    }

    public String getHzs() {
        return hzs;
    }

    public void setHzs(String hzs) {
        this.hzs = hzs;
    }

    public String getHzzt() {
        return hzzt;
    }

    public void setHzzt(String hzzt) {
        this.hzzt = hzzt;
    }

    public String getHzr() {
        return hzr;
    }

    public void setHzr(String hzr) {
        this.hzr = hzr;
    }


}
