/*
 * Carries two Strings, yslaahdm and yslaajlxdm, beside whatever AuthDTO declares; unlike the Wsla
 * DTOs next to it, neither field carries a NotBlank annotation.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class YslaDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = 6959109296762314225L;

    private String yslaahdm;
    private String yslaajlxdm;


    public String getYslaahdm() {
        return yslaahdm;
    }

    public void setYslaahdm(String yslaahdm) {
        this.yslaahdm = yslaahdm;
    }

    public String getYslaajlxdm() {
        return yslaajlxdm;
    }

    public void setYslaajlxdm(String yslaajlxdm) {
        this.yslaajlxdm = yslaajlxdm;
    }
}
