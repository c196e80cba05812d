/*
 * Adds one dm value to AuthDTO as a boxed Integer, so null means unset rather than 0.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SysCauseOfActionDTO extends AuthDTO {

    private static final long serialVersionUID = -7976541039604238056L;

    private Integer dm;

    public Integer getDm() {
        return dm;
    }

    public void setDm(Integer dm) {
        this.dm = dm;
    }
}
