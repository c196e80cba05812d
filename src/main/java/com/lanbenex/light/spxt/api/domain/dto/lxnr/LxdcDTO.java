/*
 * Pairs a case code string with a flag string on top of AuthDTO. Both accessors pass values
 * through untouched, so the flag's allowed codes are enforced only by consumers.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * 联系内容功能是否联系当事人VO
 */
public class LxdcDTO extends AuthDTO {

    private String ahdm; //DM_AHDM
    private String sflxdc; //DM_LC_SFLXDC

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getSflxdc() {
        return sflxdc;
    }

    public void setSflxdc(String sflxdc) {
        this.sflxdc = sflxdc;
    }
}
