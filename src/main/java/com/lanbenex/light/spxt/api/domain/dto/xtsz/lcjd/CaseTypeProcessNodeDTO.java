/*
 * Carries a single ajlx string on top of AuthDTO, read and written directly through its accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lcjd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseTypeProcessNodeDTO extends AuthDTO {
    private static final long serialVersionUID = 2565880724748769236L;

    private String ajlx;

    public String getAjlx() {
        return ajlx;
    }

    public void setAjlx(String ajlx) {
        this.ajlx = ajlx;
    }
}
