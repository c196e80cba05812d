/*
 * Bundles a case code, two flag strings and a list of PerformInformationEntity records on top of
 * AuthDTO. Accessors are direct, so the flags keep whatever code the caller sends, and the list is
 * shared rather than copied.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.PerformInformationEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/**
 * 联系内容保存
 */
public class PerformSaveDTO extends AuthDTO {

    private static final long serialVersionUID = 4486627167512101670L;
    //案号代码
    private String ahdm;
    //是否联系内容调查
    private String sfylxnr;
    //是否联系当事人
    private String sflxdc;

    private List<PerformInformationEntity> performInformationEntityList;

    public String getSflxdc() {
        return sflxdc;
    }

    public void setSflxdc(String sflxdc) {
        this.sflxdc = sflxdc;
    }

    public String getSfylxnr() {
        return sfylxnr;
    }

    public void setSfylxnr(String sfylxnr) {
        this.sfylxnr = sfylxnr;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * Null when unset; a caller iterating it must check first, since nothing here defaults it to
     * an empty list.
     */
    public List<PerformInformationEntity> getPerformInformationEntityList() {
        return performInformationEntityList;
    }

    public void setPerformInformationEntityList(List<PerformInformationEntity> performInformationEntityList) {
        this.performInformationEntityList = performInformationEntityList;
    }
}
