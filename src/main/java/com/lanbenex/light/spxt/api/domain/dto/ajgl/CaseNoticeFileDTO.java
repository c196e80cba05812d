/*
 * Bundles a case number and a notice type, both marked with the custom NotBlank annotation so a
 * validator reading it can reject either when missing; unlike its sibling DTOs it declares no
 * Serializable interface or serialVersionUID of its own.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotBlank;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseNoticeFileDTO extends AuthDTO {

    /**
     * 案号
     */
    @NotBlank(message="ahdm不能为Null")
    private String ahdm;
    /**
     * 通知类型
     */
    @NotBlank(message="tzlx不能为Null")
    private String tzlx;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getTzlx() {
        return tzlx;
    }

    public void setTzlx(String tzlx) {
        this.tzlx = tzlx;
    }

}
