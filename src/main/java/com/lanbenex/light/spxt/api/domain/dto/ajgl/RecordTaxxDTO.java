/*
 * Carries a continue flag, a case code and a list of CheckLaEO entries on top of the inherited
 * AuthDTO fields, all exposed through plain accessors.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.common.CheckLaEO;

import java.io.Serializable;
import java.util.List;

/**
 * 保存填写信息
 */
public class RecordTaxxDTO  extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -1480194798495918481L;
    private String isContinue; //是否继续
    private String ahdm;

    public String getIsContinue() {
        return isContinue;
    }

    public void setIsContinue(String isContinue) {
        this.isContinue = isContinue;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    private List<CheckLaEO> list;

    public List<CheckLaEO> getList() {
        return list;
    }

    /**
     * The list reference is stored as given, not copied, so later changes to the caller's list are
     * seen through getList.
     */
    public void setList(List<CheckLaEO> list) {
        this.list = list;
    }
}
