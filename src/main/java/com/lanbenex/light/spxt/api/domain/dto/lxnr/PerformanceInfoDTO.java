/*
 * Pairs a case code and a text field with two lists over AuthDTO, one of PerformInformationEntity
 * and one of PerformUrgeInfo. The setters keep the given list objects and the getters return them,
 * so the DTO and its caller share them, and null stays null.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.PerformInformationEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.PerformUrgeInfo;

import java.util.List;

public class PerformanceInfoDTO extends AuthDTO {

    /**
     * Fixed so older serialized copies keep loading while compatible fields are added; changing
     * the number breaks that.
     */
    private static final long serialVersionUID = 3698697796747314278L;

    private String ahdm;

    private String lxnr; //联系内容

    private List<PerformInformationEntity> performInformationEntityList; //bs_lc_lxcsjl 联系内容调查记录

    private List<PerformUrgeInfo> performUrgeInfoList;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getLxnr() {
        return lxnr;
    }

    public void setLxnr(String lxnr) {
        this.lxnr = lxnr;
    }

    public List<PerformInformationEntity> getPerformInformationEntityList() {
        return performInformationEntityList;
    }

    public void setPerformInformationEntityList(List<PerformInformationEntity> performInformationEntityList) {
        this.performInformationEntityList = performInformationEntityList;
    }

    public List<PerformUrgeInfo> getPerformUrgeInfoList() {
        return performUrgeInfoList;
    }

    public void setPerformUrgeInfoList(List<PerformUrgeInfo> performUrgeInfoList) {
        this.performUrgeInfoList = performUrgeInfoList;
    }
}
