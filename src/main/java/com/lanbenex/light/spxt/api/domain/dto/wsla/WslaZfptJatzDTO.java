/*
 * Carries two NotBlank-annotated Strings, ahdm and wslaId, beside whatever AuthDTO declares; the
 * accessors just store and return them without checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class WslaZfptJatzDTO extends AuthDTO implements Serializable {


    /**
     * A fixed serialVersionUID, so serialized instances stay readable only while this value is
     * unchanged.
     */
    private static final long serialVersionUID = -3574969501045948145L;

    @NotBlank(message = "ahdm不能为空")
    private String ahdm;

    @NotBlank(message = "wslaId不能为空")
    private String wslaId;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getWslaId() {
        return wslaId;
    }

    public void setWslaId(String wslaId) {
        this.wslaId = wslaId;
    }

}
