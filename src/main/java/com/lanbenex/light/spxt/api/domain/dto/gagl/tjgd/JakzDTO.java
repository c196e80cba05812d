/*
 * Request for an interception check on one case, naming the interception type and whether the case
 * is a series case.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class JakzDTO extends AuthDTO implements Serializable {


    private static final long serialVersionUID = -8731230078001518322L;
    private String ahdm;//案号代码
    private String lx;//拦截类型：立案/印章
    /**
     * A primitive boolean, so it defaults to false, meaning a single case, when the setter is
     * never called.
     */
    private boolean bsXla;//bsXla 是否系列案（true 为系列案，false 为单案）


    public boolean getBsXla() {
        return bsXla;
    }

    /**
     * The boxed Boolean argument is assigned to a primitive, so passing null throws
     * NullPointerException on unboxing.
     */
    public void setBsXla(Boolean bsXla) {
        this.bsXla = bsXla;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }
}
