/*
 * Adds a case type code and an ajlxbs string to AuthDTO, both stored as given.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SysCaseInquiryCodeDTO extends AuthDTO {
    private static final long serialVersionUID = 1337188909625002881L;

    /**
     * Boxed Integer, so an unset code stays null instead of defaulting to 0.
     */
    private Integer ajlxdm; //案件类型代码
    private String ajlxbs;

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public String getAjlxbs() {
        return ajlxbs;
    }

    public void setAjlxbs(String ajlxbs) {
        this.ajlxbs = ajlxbs;
    }
}
