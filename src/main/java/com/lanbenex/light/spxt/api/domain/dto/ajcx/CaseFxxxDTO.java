/*
 * Extends Auth2DTO rather than AuthDTO and holds a single ahdm next to the list ahdmList; the two
 * are independent, so setting one never fills or clears the other.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;

import java.util.List;

public class CaseFxxxDTO extends Auth2DTO {
    // 案件唯一标识
    private String ahdm;

    private List<String> ahdmList;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public List<String> getAhdmList() {
        return ahdmList;
    }

    public void setAhdmList(List<String> ahdmList) {
        this.ahdmList = ahdmList;
    }
}
