/*
 * Holds four String codes, one AfterAuditDetailEO and a list of ConvictionSentencingEO as a
 * mutable bean with no logic; each getter returns what its setter last stored, and unset fields
 * stay null. Because the class is Serializable, default Java serialization also needs the objects
 * in the two non-String fields to be serializable, or writing an instance throws
 * NotSerializableException.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.hsxx;

import com.lanbenex.light.spxt.api.domain.eo.gagl.AfterAuditDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.dzlx.ConvictionSentencingEO;

import java.io.Serializable;
import java.util.List;

/**
 * 核实信息回填视图
 */
public class HsxxHtEO implements Serializable {
    /**
     * Pinned so the serialized form stays compatible across edits; changing the number makes older
     * serialized instances fail to read with InvalidClassException.
     */
    private static final long serialVersionUID = 375920424551280077L;
    private String eajfydm; // 二级法院代码
    private String fydm;    // 法院代码
    private String ahdm;    // 案号代码
    private String zt;      // 状态

    private AfterAuditDetailEO afterAuditDetailEO; // 审后详细信息
    private List<ConvictionSentencingEO> convictionSentencingEOList; // 量刑信息

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getEajfydm() {
        return eajfydm;
    }

    public void setEajfydm(String eajfydm) {
        this.eajfydm = eajfydm;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public AfterAuditDetailEO getAfterAuditDetailEO() {
        return afterAuditDetailEO;
    }

    public void setAfterAuditDetailEO(AfterAuditDetailEO afterAuditDetailEO) {
        this.afterAuditDetailEO = afterAuditDetailEO;
    }

    public List<ConvictionSentencingEO> getConvictionSentencingEOList() {
        return convictionSentencingEOList;
    }

    /**
     * Keeps the caller's list reference, not a copy, so later changes to that list show through
     * the getter; null is accepted.
     */
    public void setConvictionSentencingEOList(List<ConvictionSentencingEO> convictionSentencingEOList) {
        this.convictionSentencingEOList = convictionSentencingEOList;
    }
}
