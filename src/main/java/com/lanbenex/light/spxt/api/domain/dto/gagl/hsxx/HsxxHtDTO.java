/*
 * Carries a string zt together with one AfterAuditDetailEO and a list of ConvictionSentencingEO
 * records on top of the AuthDTO fields, storing and returning each value as given with no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.hsxx;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.AfterAuditDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.dzlx.ConvictionSentencingEO;

import java.io.Serializable;
import java.util.List;

public class HsxxHtDTO extends AuthDTO implements Serializable {
    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * data written with the old value unreadable.
     */
    private static final long serialVersionUID = 5528227976525548957L;
    private String zt;
    private AfterAuditDetailEO afterAuditDetailEO;//详情
    private List<ConvictionSentencingEO> convictionSentencingEOList;//判处情况
    /**
     * Every field starts null, including the list, so readers must check for null before iterating
     * it.
     */
    public HsxxHtDTO() {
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
     * The list reference is kept as given, not copied, so later changes the caller makes to it
     * show through this object.
     */
    public void setConvictionSentencingEOList(List<ConvictionSentencingEO> convictionSentencingEOList) {
        this.convictionSentencingEOList = convictionSentencingEOList;
    }
}
