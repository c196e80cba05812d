/*
 * Carries four String values, ahdm, xh, clbm and clr, each marked with this project's NotBlank and
 * Valid annotations and a message for when it is missing. The setters accept any value, null
 * included, so the messages surface only where other code reads these annotations.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseGxyyFaDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 4459408384355872060L;
    /**
     * The message names this field by its raw name, while clbm and clr get messages in words.
     */
    @NotBlank(message = "ahdm不能为空")
    @Valid
    private String ahdm;
    @NotBlank(message = "xh不能为空")
    @Valid
    private String xh;
    @NotBlank(message = "处理部门不能为空")
    @Valid
    private String clbm;//处理部门
    @NotBlank(message = "处理人不能为空")
    @Valid
    private String clr;//处理人

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getClbm() {
        return clbm;
    }

    public void setClbm(String clbm) {
        this.clbm = clbm;
    }

    public String getClr() {
        return clr;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }
}
