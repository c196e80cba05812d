/*
 * Bundles everything shown for one case's execution into a single serializable object: case
 * acceptance data, civil and compensation parts, a list of LibertyPenaltyEO rows, the
 * judgment-item handling record and the three death-penalty records. It only stores references;
 * nothing is created, copied or linked, so each part is null until set, and the nested objects'
 * own ahdm values are not checked against one another.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing this object walks every non-null part, so each assigned nested type and each list
 * element must be serializable or writeObject throws NotSerializableException.
 */
public class ExecutionJudgmentEO implements Serializable {
    /**
     * Fixed so earlier serialized forms remain compatible; changing it rejects them.
     */
    private static final long serialVersionUID = -4872452568858654400L;
    /**
     * 案件管理信息
     */
    private CaseAcceptanceEntity caseAcceptanceEntity;
    /**
     * 执行刑事附带民事诉讼案
     */
    private CaseIncidentalCivilEO caseIncidentalCivilEO;
    /**
     * 执行刑事附带民事/刑事裁判文书中的哪些内容
     */
    private CriminalIncidentalCivilCompensationEO criminalIncidentalCivilCompensationEO;
    /** 自由刑 */
    private List<LibertyPenaltyEO> libertyPenaltyEOS;

    /**执行判项*/
    private JudgmentsHandleEO judgmentsHandleEO;
    /**死刑复核*/
    private DeathPenaltyReviewEO deathPenaltyReviewEO;
    /**死刑执行*/
    private DeathPenaltyExecutionEO deathPenaltyExecutionEO;
    /**死刑暂停*/
    private DeathPenaltySuspensionEO deathPenaltySuspensionEO;
    /**是否需要执行 1-需要执行 2-不需要执行*/
    private String sxzxFlag;
    /**
     * No allowed values are enforced here; the string is stored and returned as given.
     */
    private String fdmspc;

    /**
     * The review, execution and suspension records are independent fields; callers may set any
     * combination, including none.
     */
    public DeathPenaltyReviewEO getDeathPenaltyReviewEO() {
        return deathPenaltyReviewEO;
    }

    public void setDeathPenaltyReviewEO(DeathPenaltyReviewEO deathPenaltyReviewEO) {
        this.deathPenaltyReviewEO = deathPenaltyReviewEO;
    }

    public DeathPenaltyExecutionEO getDeathPenaltyExecutionEO() {
        return deathPenaltyExecutionEO;
    }

    public void setDeathPenaltyExecutionEO(DeathPenaltyExecutionEO deathPenaltyExecutionEO) {
        this.deathPenaltyExecutionEO = deathPenaltyExecutionEO;
    }

    public DeathPenaltySuspensionEO getDeathPenaltySuspensionEO() {
        return deathPenaltySuspensionEO;
    }

    public void setDeathPenaltySuspensionEO(DeathPenaltySuspensionEO deathPenaltySuspensionEO) {
        this.deathPenaltySuspensionEO = deathPenaltySuspensionEO;
    }

    public JudgmentsHandleEO getJudgmentsHandleEO() {
        return judgmentsHandleEO;
    }

    public void setJudgmentsHandleEO(JudgmentsHandleEO judgmentsHandleEO) {
        this.judgmentsHandleEO = judgmentsHandleEO;
    }

    /**
     * Returns the stored list itself, so edits by a caller change this object.
     */
    public List<LibertyPenaltyEO> getLibertyPenaltyEOS() {
        return libertyPenaltyEOS;
    }

    public void setLibertyPenaltyEOS(List<LibertyPenaltyEO> libertyPenaltyEOS) {
        this.libertyPenaltyEOS = libertyPenaltyEOS;
    }

    public CaseAcceptanceEntity getCaseAcceptanceEntity() {
        return caseAcceptanceEntity;
    }

    public void setCaseAcceptanceEntity(CaseAcceptanceEntity caseAcceptanceEntity) {
        this.caseAcceptanceEntity = caseAcceptanceEntity;
    }

    public CaseIncidentalCivilEO getCaseIncidentalCivilEO() {
        return caseIncidentalCivilEO;
    }

    public void setCaseIncidentalCivilEO(CaseIncidentalCivilEO caseIncidentalCivilEO) {
        this.caseIncidentalCivilEO = caseIncidentalCivilEO;
    }

    public CriminalIncidentalCivilCompensationEO getCriminalIncidentalCivilCompensationEO() {
        return criminalIncidentalCivilCompensationEO;
    }

    public void setCriminalIncidentalCivilCompensationEO(CriminalIncidentalCivilCompensationEO criminalIncidentalCivilCompensationEO) {
        this.criminalIncidentalCivilCompensationEO = criminalIncidentalCivilCompensationEO;
    }

    /**
     * "1" or "2" per its comment; the class neither checks the value nor relates it to the
     * death-penalty or liberty-penalty fields.
     */
    public String getSxzxFlag() {
        return sxzxFlag;
    }

    public void setSxzxFlag(String sxzxFlag) {
        this.sxzxFlag = sxzxFlag;
    }

    public String getFdmspc() {
        return fdmspc;
    }

    public void setFdmspc(String fdmspc) {
        this.fdmspc = fdmspc;
    }
}
