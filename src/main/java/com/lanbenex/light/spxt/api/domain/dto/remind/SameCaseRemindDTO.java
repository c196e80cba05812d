/*
 * Carries one CaseKeyEntity in addition to the inherited AuthDTO fields, with a plain getter and
 * setter.
 */
package com.lanbenex.light.spxt.api.domain.dto.remind;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class SameCaseRemindDTO extends AuthDTO {
    private static final long serialVersionUID = 8808086824806261973L;
    private CaseKeyEntity caseKeyEntity;

    public CaseKeyEntity getCaseKeyEntity() {
        return caseKeyEntity;
    }

    public void setCaseKeyEntity(CaseKeyEntity caseKeyEntity) {
        this.caseKeyEntity = caseKeyEntity;
    }

    /**
     * Output covers caseKeyEntity alone, formatted by its toString; AuthDTO fields are not
     * included, and null appears as the word null.
     */
    @Override
    public String toString() {
        return "SameCaseRemindDTO{" +
                "caseKeyEntity=" + caseKeyEntity +
                '}';
    }
}
