/*
 * Adds a single ahdm string to AuthDTO's fields; the setter stores it unchanged, and the class
 * never checks it for null or blank.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 案件诉讼费计算dto
 */
public class CaseCostDTO extends AuthDTO {
    private static final long serialVersionUID = -2848790318851071202L;

    /**
     * 案件唯一标识
     */
    private String ahdm;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }
}
