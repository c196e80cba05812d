/*
 * Holds four String parameters on top of what Auth2DTO supplies, each exposed through a plain
 * getter and setter with no checks or defaults, so an unset value reads null.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;

public class TsJyzxDTO extends Auth2DTO {
    private String ahdm;
    private String type;

    public String getRwcs2() {
        return rwcs2;
    }

    public void setRwcs2(String rwcs2) {
        this.rwcs2 = rwcs2;
    }

    public String getRwcs3() {
        return rwcs3;
    }

    public void setRwcs3(String rwcs3) {
        this.rwcs3 = rwcs3;
    }

    /**
     * These are declared after the accessors that use them, which Java allows, so their position
     * in the class body has no effect.
     */
    private String rwcs2;
    private String rwcs3;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
