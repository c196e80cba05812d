/*
 * Wraps one CaseKeyEntity on top of the inherited AuthDTO fields, with a plain getter and setter.
 */
package com.lanbenex.light.spxt.api.domain.dto.remind;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class FocusPeopleRemindDTO extends AuthDTO {
    private static final long serialVersionUID = -7231526912386444819L;
    private CaseKeyEntity caseKeyEntity;

    public CaseKeyEntity getCaseKeyEntity() {
        return caseKeyEntity;
    }

    public void setCaseKeyEntity(CaseKeyEntity caseKeyEntity) {
        this.caseKeyEntity = caseKeyEntity;
    }

    /**
     * Prints only caseKeyEntity through its own toString and leaves out inherited AuthDTO fields;
     * a null key prints as the text null.
     */
    @Override
    public String toString() {
        return "FocusPeopleRemindDTO{" +
                "caseKeyEntity=" + caseKeyEntity +
                '}';
    }
}
