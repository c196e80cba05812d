/*
 * Serializable bean that adds two string fields, ahdm and czsm, to the state inherited from
 * AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class XtczrzDTO extends AuthDTO implements Serializable {
    /**
     * Fixed so serialized forms stay compatible across compatible class edits.
     */
    private static final long serialVersionUID = -8660409651447391918L;
    private String ahdm;//案号

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getCzsm() {
        return czsm;
    }

    public void setCzsm(String czsm) {
        this.czsm = czsm;
    }

    private String czsm;//操作说明
}
