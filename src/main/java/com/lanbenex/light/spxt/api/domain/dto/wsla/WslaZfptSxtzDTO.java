/*
 * Carries the same ahdm and wslaId pair as WslaZfptJatzDTO plus a third String, bgr, all three
 * marked NotBlank, beside whatever AuthDTO declares. The class does not extend WslaZfptJatzDTO, so
 * a change to one class's shared fields does not reach the other.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class WslaZfptSxtzDTO extends AuthDTO implements Serializable {


    private static final long serialVersionUID = -3574969501045948145L;

    @NotBlank(message = "ahdm不能为空")
    private String ahdm;

    @NotBlank(message = "wslaId不能为空")
    private String wslaId;

    @NotBlank(message = "bgr不能为空")
    private String bgr;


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

    public String getBgr() {
        return bgr;
    }

    public void setBgr(String bgr) {
        this.bgr = bgr;
    }
}
