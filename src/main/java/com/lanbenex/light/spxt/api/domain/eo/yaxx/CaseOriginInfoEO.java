/*
 * Bundles the full detail of one case into a single mutable holder: the case key ahdm, one entity
 * for each single-valued section such as hearing, acceptance, origin, mediation and compensation,
 * and lists for the many-valued sections such as parties, agents, file materials and involved
 * patents. Each field is filled on its own through its setter and read back through its getter. No
 * method checks, copies or links the values, so nothing forces the sections to belong to the case
 * named by ahdm. Only the default constructor exists, so any section that is never set reads back
 * as null.
 */
package com.lanbenex.light.spxt.api.domain.eo.yaxx;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceOtherEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAgentEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseCompensationEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFeatureEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFileListEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseHearingEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseMediationEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseOriginEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePatentInvolvedEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseRelateEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseSpecialEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SpecialProcedureEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyEntity;

import java.util.List;

/**
 * 通过案件代码获取案件详细信息
 */
public class CaseOriginInfoEO {

    /**
     * Key of the case the bundled sections describe; it is never compared with or copied into any
     * entity field, so a caller that changes it must also reset the sections.
     */
    private String ahdm;
    private CaseEntity caseItem;//案件基本信息
    private CaseHearingEntity caseHearingItem;//庭审区
    private CaseAcceptanceEntity caseAcceptanceItem;//立案信息
    private CaseOriginEntity caseOriginItem;//来源信息
    private CaseRelateEntity caseRelateItem;//关联信息
    private CaseFeatureEntity caseFeatureItem;//案件特征
    /**
     * A null list and an empty list are different states here: null means no list was set, or null
     * was set, while empty means the section was set with no entries, so code that iterates it
     * must guard against null.
     */
    private List<CasePatentInvolvedEntity> casepatentInvolvedItemList;//涉案专利
    private CaseAcceptanceOtherEntity caseAcceptanceOtherItem;//立案信息补充
    private CaseSpecialEntity caseSpecialItem; //新领域新业态
    /**
     * Party and agent lists are held side by side with no index or link between them in this
     * class.
     */
    private List<PartyEntity> partyInfoItemList;//当事人信息
    private List<CaseAgentEntity> agentItemList;//代理人信息
    private List<CaseFileListEntity> fileListItemList;//卷宗材料
    private SpecialProcedureEntity specialProcedureItem;//保全信息
    private CaseMediationEntity caseMediationItem;//调解信息
    private CaseCompensationEntity caseCompensationItem; //知识产权损害赔偿准备金

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public CaseEntity getCaseItem() {
        return caseItem;
    }

    public void setCaseItem(CaseEntity caseItem) {
        this.caseItem = caseItem;
    }

    public CaseHearingEntity getCaseHearingItem() {
        return caseHearingItem;
    }

    public void setCaseHearingItem(CaseHearingEntity caseHearingItem) {
        this.caseHearingItem = caseHearingItem;
    }

    public CaseAcceptanceEntity getCaseAcceptanceItem() {
        return caseAcceptanceItem;
    }

    public void setCaseAcceptanceItem(CaseAcceptanceEntity caseAcceptanceItem) {
        this.caseAcceptanceItem = caseAcceptanceItem;
    }

    public CaseOriginEntity getCaseOriginItem() {
        return caseOriginItem;
    }

    public void setCaseOriginItem(CaseOriginEntity caseOriginItem) {
        this.caseOriginItem = caseOriginItem;
    }

    public CaseRelateEntity getCaseRelateItem() {
        return caseRelateItem;
    }

    public void setCaseRelateItem(CaseRelateEntity caseRelateItem) {
        this.caseRelateItem = caseRelateItem;
    }

    public CaseFeatureEntity getCaseFeatureItem() {
        return caseFeatureItem;
    }

    public void setCaseFeatureItem(CaseFeatureEntity caseFeatureItem) {
        this.caseFeatureItem = caseFeatureItem;
    }

    /**
     * The lowercase p in this getter and its setter fixes the JavaBeans property name as
     * casepatentInvolvedItemList, so renaming either one changes the property name that any
     * bean-based binding or serialization sees.
     */
    public List<CasePatentInvolvedEntity> getCasepatentInvolvedItemList() {
        return casepatentInvolvedItemList;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through that reference, or
     * through the list the getter returns, show up in this object.
     */
    public void setCasepatentInvolvedItemList(List<CasePatentInvolvedEntity> casepatentInvolvedItemList) {
        this.casepatentInvolvedItemList = casepatentInvolvedItemList;
    }

    public CaseAcceptanceOtherEntity getCaseAcceptanceOtherItem() {
        return caseAcceptanceOtherItem;
    }

    public void setCaseAcceptanceOtherItem(CaseAcceptanceOtherEntity caseAcceptanceOtherItem) {
        this.caseAcceptanceOtherItem = caseAcceptanceOtherItem;
    }

    public CaseSpecialEntity getCaseSpecialItem() {
        return caseSpecialItem;
    }

    public void setCaseSpecialItem(CaseSpecialEntity caseSpecialItem) {
        this.caseSpecialItem = caseSpecialItem;
    }

    public List<PartyEntity> getPartyInfoItemList() {
        return partyInfoItemList;
    }

    public void setPartyInfoItemList(List<PartyEntity> partyInfoItemList) {
        this.partyInfoItemList = partyInfoItemList;
    }

    public List<CaseAgentEntity> getAgentItemList() {
        return agentItemList;
    }

    public void setAgentItemList(List<CaseAgentEntity> agentItemList) {
        this.agentItemList = agentItemList;
    }

    public List<CaseFileListEntity> getFileListItemList() {
        return fileListItemList;
    }

    public void setFileListItemList(List<CaseFileListEntity> fileListItemList) {
        this.fileListItemList = fileListItemList;
    }

    public SpecialProcedureEntity getSpecialProcedureItem() {
        return specialProcedureItem;
    }

    public void setSpecialProcedureItem(SpecialProcedureEntity specialProcedureItem) {
        this.specialProcedureItem = specialProcedureItem;
    }

    public CaseMediationEntity getCaseMediationItem() {
        return caseMediationItem;
    }

    public void setCaseMediationItem(CaseMediationEntity caseMediationItem) {
        this.caseMediationItem = caseMediationItem;
    }

    public CaseCompensationEntity getCaseCompensationItem() {
        return caseCompensationItem;
    }

    /**
     * Accepts null like every other setter here, which puts the section back into its unset state.
     */
    public void setCaseCompensationItem(CaseCompensationEntity caseCompensationItem) {
        this.caseCompensationItem = caseCompensationItem;
    }
}
