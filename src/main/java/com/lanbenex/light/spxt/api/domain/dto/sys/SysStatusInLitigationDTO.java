/*
 * Adds one ajlxdm value to AuthDTO, the same boxed Integer field as in SysCaseInquiryCodeDTO but
 * without ajlxbs.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SysStatusInLitigationDTO extends AuthDTO {

    private static final long serialVersionUID = 8625612418923363950L;

    private Integer ajlxdm;

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }
}
