/*
 * Carries the input of a check on one case: its code, which kind of check to run and a related
 * case code. All three are unvalidated strings added to AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseCheckLaDTO extends AuthDTO implements Serializable {

    private static final long serialVersionUID = 9141153588164151968L;

    private String ahdm; //案号代码

    /**
     * checkType is free text; the check it selects is chosen by the code that reads it, not here.
     */
    private String checkType; //检查类型

    private String sksahdm; //上、下诉案号代码
    public String getSksahdm() {
        return sksahdm;
    }

    public void setSksahdm(String sksahdm) {
        this.sksahdm = sksahdm;
    }
    

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }
}
