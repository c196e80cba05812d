/*
 * Pairs a kind name with a code on top of AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SysControlCodeDTO extends AuthDTO {
    private static final long serialVersionUID = -478119438304690075L;
    private String kind;//种类名称
    /**
     * A String here, unlike the Integer dm in SysCauseOfActionDTO, so a value such as "01" keeps
     * its leading zero.
     */
    private String dm;//代码

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public String getDm() {
        return dm;
    }

    public void setDm(String dm) {
        this.dm = dm;
    }
}
