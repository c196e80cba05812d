/*
 * Carries three plain strings over Auth2DTO rather than AuthDTO, so it inherits that other base's
 * state. The accessors store and return values without conversion, so a null or unexpected type
 * passes through.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;

/**
 * 联系情况反馈状态DTO
 */
public class LxqkFkDTO extends Auth2DTO {
    /**
     *案号代码
     */
    private String ahdm;
    /**
     * 当事人的type
     */
    private String type;
    /**
     * WX_LXQK的RWCS字段
     */
    private String rwcs;

    public String getRwcs() {
        return rwcs;
    }
    public void setRwcs(String rwcs) {
        this.rwcs = rwcs;
    }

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
