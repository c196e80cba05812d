/*
 * Groups four case-related entities in one object: the case itself and its hearing, acceptance and
 * time-limit data. Each setter keeps the reference it receives and each getter returns that same
 * instance, so changes made to an entity after it is set are visible through this holder, and any
 * part left unset reads as null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseHearingEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseTimeLimitEntity;

public class BuildCaseInfoEO {

    // 案件信息
    private CaseEntity caseEntity;

    // 庭审信息
    private CaseHearingEntity caseHearingEntity;

    // 立案信息
    private CaseAcceptanceEntity caseAcceptanceEntity;

    // 审限信息
    private CaseTimeLimitEntity caseTimeLimitEntity;

    public CaseEntity getCaseEntity() {
        return caseEntity;
    }

    /**
     * No null check is made, so passing null simply clears that part.
     */
    public void setCaseEntity(CaseEntity caseEntity) {
        this.caseEntity = caseEntity;
    }

    public CaseHearingEntity getCaseHearingEntity() {
        return caseHearingEntity;
    }

    public void setCaseHearingEntity(CaseHearingEntity caseHearingEntity) {
        this.caseHearingEntity = caseHearingEntity;
    }

    public CaseAcceptanceEntity getCaseAcceptanceEntity() {
        return caseAcceptanceEntity;
    }

    public void setCaseAcceptanceEntity(CaseAcceptanceEntity caseAcceptanceEntity) {
        this.caseAcceptanceEntity = caseAcceptanceEntity;
    }

    public CaseTimeLimitEntity getCaseTimeLimitEntity() {
        return caseTimeLimitEntity;
    }

    public void setCaseTimeLimitEntity(CaseTimeLimitEntity caseTimeLimitEntity) {
        this.caseTimeLimitEntity = caseTimeLimitEntity;
    }
}
