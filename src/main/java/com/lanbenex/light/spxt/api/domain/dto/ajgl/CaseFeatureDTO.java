/*
 * Bundles three strings and a CaseKeyEntity on top of AuthDTO, exposed through plain getters and
 * setters that store values unchecked.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseFeatureDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = -5848106928962873009L;

    private String shselx;

    private String sms;

    private String smy;

    private CaseKeyEntity caseKeyEntity;

    public String getShselx() {
        return shselx;
    }

    public void setShselx(String shselx) {
        this.shselx = shselx;
    }

    public String getSms() {
        return sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public String getSmy() {
        return smy;
    }

    public void setSmy(String smy) {
        this.smy = smy;
    }

    public CaseKeyEntity getCaseKeyEntity() {
        return caseKeyEntity;
    }

    public void setCaseKeyEntity(CaseKeyEntity caseKeyEntity) {
        this.caseKeyEntity = caseKeyEntity;
    }

    /**
     * Builds the text by string concatenation, so a null field prints as the word null and
     * caseKeyEntity is rendered by its own toString. A new field must be added here by hand to
     * appear in the output.
     */
    @Override
    public String toString() {
        return "CaseFeatureDTO{" +
                "shselx='" + shselx + '\'' +
                ", sms='" + sms + '\'' +
                ", smy='" + smy + '\'' +
                ", caseKeyEntity=" + caseKeyEntity +
                '}';
    }
}
