/*
 * Bundles everything a case-closing save request carries: a CaseEntity, hearing and acceptance
 * entities, and many further optional entities and entity lists, on top of whatever AuthDTO
 * declares. The class holds data only. Each field has a plain getter and setter that store and
 * return the reference as given, with no copying, defaulting or cross-field checks. Only
 * caseEntity, caseHearingEntity and caseAcceptanceEntity carry the project's NotNull,
 * NotNullElement and Valid annotations. Every other field is unannotated and may stay null, so
 * which parts are filled is decided entirely by the code that builds the request.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotNull;
import com.lanbenex.light.spxt.api.domain.annoation.NotNullElement;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.ActsConsequenInvolvedEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceOtherEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAdditionalLitigationReviewEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFamilyViolenceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFeatureEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseHearingEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseJointActionEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseMediationEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseNonStandardEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseOtherPersonEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePatentInvolvedEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsFzbjEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsGyzwEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsPcczEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsPcfyEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsPchjEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsSbzqEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcqsSbzqmxEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePcsjqkEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseRelateEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseReviewStatusEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseTimeLimitEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseTzzwrEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.ClaimDamagesEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CriminalInfoEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.EajXjssQxEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.JudicialAssistanceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.LegalCompensationEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.MaterializationEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.OtherSettlementStatusEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.PerformInformationEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.RegulatoryDocumentReviewInfoEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SinPunishmentEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SpecialMattersEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SpecialProcedureEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.WsclInfoEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyAdministrativeActEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.CriminalObjectSaveDTO;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 案件终结相关信息保存
 *
 */
public class CaseClosingInfoDTO extends AuthDTO implements Serializable {

    /**
     * 基本信息
     */
    @NotNull(message = "caseEntity不能为Null")
    @NotNullElement
    @Valid
    private CaseEntity caseEntity;

    /**
     * 开庭信息
     */
    @NotNull(message = "caseHearingEntity不能为Null")
    @NotNullElement
    @Valid
    private CaseHearingEntity caseHearingEntity;

    /**
     * 受理信息
     */
    @NotNull(message = "caseAcceptanceEntity不能为Null")
    @NotNullElement
    @Valid
    private CaseAcceptanceEntity caseAcceptanceEntity;

    //规范性文件审查信息列表
    private List<RegulatoryDocumentReviewInfoEntity>
            regulatoryDocumentReviewInfoEntityList;

    /**
     * List of PartyAdministrativeActEntity from the dsr entity package. It starts null, not empty,
     * so readers must tell an absent list from an empty one.
     */
    private List<PartyAdministrativeActEntity> partyAdministrativeActItemList;

    //受理其他信息
    private CaseAcceptanceOtherEntity caseAcceptanceOtherEntity;

    //案件特征
    private CaseFeatureEntity caseFeatureEntity;

    //审查状态
    private CaseReviewStatusEntity caseReviewStatusEntity;

    //办案期限
    private CaseTimeLimitEntity caseTimeLimitEntity;

    //家庭暴力信息
    private CaseFamilyViolenceEntity caseFamilyViolenceEntity;

    //调解信息
    private CaseMediationEntity caseMediationEntity;

    //案件并案信息
    private CaseJointActionEntity caseJointActionEntity;

    //外网传案信息
    private WsclInfoEntity wsclInfoEntity;

    //涉专利信息
    private List<CasePatentInvolvedEntity> casePatentInvolvedEntities;

    /**
     * Has no annotation and no initializer, so it is null when the request omits it, and it is an
     * empty list only if a caller sets one.
     */
    private List<CaseTzzwrEntity> caseTzzwrEntities;

    /**
     * From here through casePcqsFzbjEntities the fields mix single CasePcsjqk/CasePcqs entities
     * with lists of related entity types. The DTO keeps each one as an independent slot and
     * enforces no relation between a single entity and any list.
     */
    private CasePcsjqkEntity casePcsjqkEntity;

    private CasePcqsSbzqEntity casePcqsSbzqEntity;

    /**
     * The property name exposed by the accessors is casePcqsSbzqmxEntityEntities, with the doubled
     * suffix. Anything that maps by bean property name uses that spelling, so renaming the field
     * or its accessors changes the name such code sees.
     */
    private List<CasePcqsSbzqmxEntity> casePcqsSbzqmxEntityEntities;

    private List<CasePcqsGyzwEntity> casePcqsGyzwEntities;

    private List<CasePcqsPcfyEntity> casePcqsPcfyEntities;

    private CasePcqsPchjEntity casePcqsPchjEntity;

    private CasePcqsPcczEntity casePcqsPcczEntity;

    private List<CasePcqsFzbjEntity> casePcqsFzbjEntities;

    /**
     * Holds CaseOtherPersonEntity elements as given. No NotNullElement marker applies here, so
     * nothing in this class keeps nulls out of the list.
     */
    private List<CaseOtherPersonEntity> caseOtherPersonEntities;//为谁服务
    /**
     * Despite the Entities suffix, the elements are CriminalObjectSaveDTO from the gagl.dsr
     * package, not an entity type, and the accessors keep the same name.
     */
    private List<CriminalObjectSaveDTO> criminalObjectSaveEntities;//刑事被害人

    //特殊事项
    private SpecialMattersEntity specialMattersEntity;

    //附带诉讼审查
    private CaseAdditionalLitigationReviewEntity caseAdditionalLitigationReviewEntity;


    /**
     * These accessors for otherSettlementStatusEntity appear above its declaration. Java resolves
     * fields by class scope, not by textual order, so this compiles and behaves like the other
     * pairs.
     */
    public OtherSettlementStatusEntity getOtherSettlementStatusEntity() {
        return otherSettlementStatusEntity;
    }

    /**
     * Passing null clears the slot, and nothing here validates the value.
     */
    public void setOtherSettlementStatusEntity(OtherSettlementStatusEntity otherSettlementStatusEntity) {
        this.otherSettlementStatusEntity = otherSettlementStatusEntity;
    }

    //其他了结情况
    private OtherSettlementStatusEntity otherSettlementStatusEntity;

    //物化
    private MaterializationEntity materializationEntity;

    //量刑
    private SinPunishmentEntity sinPunishmentEntity;

    /**
     * Like partyAdministrativeActItemList, this is an unannotated list that stays null until it is
     * set.
     */
    private List<ActsConsequenInvolvedEntity> actsConsequenInvolvedItemList;

    /**
     * This single CriminalInfoEntity is separate from the criminalObjectSaveEntities list, and the
     * DTO does not keep the two in step.
     */
    private CriminalInfoEntity criminalInfoEntity;

    //特殊程序
    private SpecialProcedureEntity SpecialProcedureEntity;

    /**
     * A single LegalCompensationEntity slot. It is unannotated, so it may be null in any request.
     */
    private LegalCompensationEntity legalCompensationEntity;

    private CaseNonStandardEntity caseNonStandardEntity;

    /**
     * Declared without private, so besides the accessors, any class in this package can read or
     * replace the list directly.
     */
    List<ClaimDamagesEntity> claimDamagesEntityList;

    private CaseRelateEntity caseRelateEntity;

    /**
     * Holds an EajXjssQxEntity as given, and no accessor derives or normalises it.
     */
    private EajXjssQxEntity eajXjssQxEntity;

    /**
     * List of PerformInformationEntity, null until set like the other list fields.
     */
    private List<PerformInformationEntity> performInformationEntityList;

    private JudicialAssistanceEntity judicialAssistanceEntity;

    /**
     * Returns the stored reference, or null if it was never set. Like every getter here, it does
     * no lazy creation.
     */
    public JudicialAssistanceEntity getJudicialAssistanceEntity() {
        return judicialAssistanceEntity;
    }

    public void setJudicialAssistanceEntity(JudicialAssistanceEntity judicialAssistanceEntity) {
        this.judicialAssistanceEntity = judicialAssistanceEntity;
    }

    /**
     * Hands back the list itself, not a copy, so a caller that adds or removes elements changes
     * the contents this DTO holds.
     */
    public List<PerformInformationEntity> getPerformInformationEntityList() {
        return performInformationEntityList;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list show
     * through getPerformInformationEntityList.
     */
    public void setPerformInformationEntityList(List<PerformInformationEntity> performInformationEntityList) {
        this.performInformationEntityList = performInformationEntityList;
    }

    public EajXjssQxEntity getEajXjssQxEntity() {
        return eajXjssQxEntity;
    }

    public void setEajXjssQxEntity(EajXjssQxEntity eajXjssQxEntity) {
        this.eajXjssQxEntity = eajXjssQxEntity;
    }

    public LegalCompensationEntity getLegalCompensationEntity() {
        return legalCompensationEntity;
    }

    public void setLegalCompensationEntity(LegalCompensationEntity legalCompensationEntity) {
        this.legalCompensationEntity = legalCompensationEntity;
    }

    public CriminalInfoEntity getCriminalInfoEntity() {
        return criminalInfoEntity;
    }

    public void setCriminalInfoEntity(CriminalInfoEntity criminalInfoEntity) {
        this.criminalInfoEntity = criminalInfoEntity;
    }

    /**
     * Returns the same list object the setter stored. For example, after
     * setPartyAdministrativeActItemList(l) with l of size 2, adding one element through the
     * returned list makes l size 3.
     */
    public List<PartyAdministrativeActEntity> getPartyAdministrativeActItemList() {
        return partyAdministrativeActItemList;
    }

    public void setPartyAdministrativeActItemList(
            List<PartyAdministrativeActEntity> partyAdministrativeActItemList) {
        this.partyAdministrativeActItemList = partyAdministrativeActItemList;
    }

    public List<ActsConsequenInvolvedEntity> getActsConsequenInvolvedItemList() {
        return actsConsequenInvolvedItemList;
    }

    public void setActsConsequenInvolvedItemList(
            List<ActsConsequenInvolvedEntity> actsConsequenInvolvedItemList) {
        this.actsConsequenInvolvedItemList = actsConsequenInvolvedItemList;
    }

    public SinPunishmentEntity getSinPunishmentEntity() {
        return sinPunishmentEntity;
    }

    public void setSinPunishmentEntity(SinPunishmentEntity sinPunishmentEntity) {
        this.sinPunishmentEntity = sinPunishmentEntity;
    }

    public MaterializationEntity getMaterializationEntity() {
        return materializationEntity;
    }

    public void setMaterializationEntity(MaterializationEntity materializationEntity) {
        this.materializationEntity = materializationEntity;
    }

    /**
     * Returns the CaseAdditionalLitigationReviewEntity set earlier, or null; no fallback object is
     * built.
     */
    public CaseAdditionalLitigationReviewEntity getCaseAdditionalLitigationReviewEntity() {
        return caseAdditionalLitigationReviewEntity;
    }

    public void setCaseAdditionalLitigationReviewEntity(CaseAdditionalLitigationReviewEntity caseAdditionalLitigationReviewEntity) {
        this.caseAdditionalLitigationReviewEntity = caseAdditionalLitigationReviewEntity;
    }

    public SpecialMattersEntity getSpecialMattersEntity() {
        return specialMattersEntity;
    }

    public void setSpecialMattersEntity(SpecialMattersEntity specialMattersEntity) {
        this.specialMattersEntity = specialMattersEntity;
    }

    public List<CriminalObjectSaveDTO> getCriminalObjectSaveEntities() {
        return criminalObjectSaveEntities;
    }

    public void setCriminalObjectSaveEntities(List<CriminalObjectSaveDTO> criminalObjectSaveEntities) {
        this.criminalObjectSaveEntities = criminalObjectSaveEntities;
    }

    /**
     * Returns the list reference itself, and its elements are not checked for null here.
     */
    public List<CaseOtherPersonEntity> getCaseOtherPersonEntities() {
        return caseOtherPersonEntities;
    }

    public void setCaseOtherPersonEntities(List<CaseOtherPersonEntity> caseOtherPersonEntities) {
        this.caseOtherPersonEntities = caseOtherPersonEntities;
    }

    public List<RegulatoryDocumentReviewInfoEntity>
    getRegulatoryDocumentReviewInfoEntityList() {
        return regulatoryDocumentReviewInfoEntityList;
    }

    public void setRegulatoryDocumentReviewInfoEntityList(
            List<RegulatoryDocumentReviewInfoEntity>
                    regulatoryDocumentReviewInfoEntityList) {
        this.regulatoryDocumentReviewInfoEntityList =
                regulatoryDocumentReviewInfoEntityList;
    }

    /**
     * Returns caseEntity as set. The annotations on the field are metadata, so this getter can
     * still return null for an instance that has not been through validation.
     */
    public CaseEntity getCaseEntity() {
        return caseEntity;
    }

    /**
     * Assigning null is allowed here, because annotations on the field have no effect at
     * assignment, so this setter never rejects a value.
     */
    public void setCaseEntity(CaseEntity caseEntity) {
        this.caseEntity = caseEntity;
    }

    /**
     * Same contract as getCaseEntity: this is one of the three annotated fields, but it is read
     * back unchecked.
     */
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

    public CaseAcceptanceOtherEntity getCaseAcceptanceOtherEntity() {
        return caseAcceptanceOtherEntity;
    }

    public void setCaseAcceptanceOtherEntity(CaseAcceptanceOtherEntity caseAcceptanceOtherEntity) {
        this.caseAcceptanceOtherEntity = caseAcceptanceOtherEntity;
    }

    public CaseFeatureEntity getCaseFeatureEntity() {
        return caseFeatureEntity;
    }

    public void setCaseFeatureEntity(CaseFeatureEntity caseFeatureEntity) {
        this.caseFeatureEntity = caseFeatureEntity;
    }

    public CaseReviewStatusEntity getCaseReviewStatusEntity() {
        return caseReviewStatusEntity;
    }

    /**
     * Overwrites any earlier CaseReviewStatusEntity, and this DTO keeps no reference to the
     * previous object.
     */
    public void setCaseReviewStatusEntity(CaseReviewStatusEntity caseReviewStatusEntity) {
        this.caseReviewStatusEntity = caseReviewStatusEntity;
    }

    public CaseTimeLimitEntity getCaseTimeLimitEntity() {
        return caseTimeLimitEntity;
    }

    /**
     * Sets caseTimeLimitEntity as given, and this DTO performs no range or date checks on it.
     */
    public void setCaseTimeLimitEntity(CaseTimeLimitEntity caseTimeLimitEntity) {
        this.caseTimeLimitEntity = caseTimeLimitEntity;
    }

    public CaseFamilyViolenceEntity getCaseFamilyViolenceEntity() {
        return caseFamilyViolenceEntity;
    }

    public void setCaseFamilyViolenceEntity(CaseFamilyViolenceEntity caseFamilyViolenceEntity) {
        this.caseFamilyViolenceEntity = caseFamilyViolenceEntity;
    }

    public CaseMediationEntity getCaseMediationEntity() {
        return caseMediationEntity;
    }

    public void setCaseMediationEntity(CaseMediationEntity caseMediationEntity) {
        this.caseMediationEntity = caseMediationEntity;
    }

    public CaseJointActionEntity getCaseJointActionEntity() {
        return caseJointActionEntity;
    }

    public void setCaseJointActionEntity(CaseJointActionEntity caseJointActionEntity) {
        this.caseJointActionEntity = caseJointActionEntity;
    }

    public WsclInfoEntity getWsclInfoEntity() {
        return wsclInfoEntity;
    }

    public void setWsclInfoEntity(WsclInfoEntity wsclInfoEntity) {
        this.wsclInfoEntity = wsclInfoEntity;
    }

    public List<CasePatentInvolvedEntity> getCasePatentInvolvedEntities() {
        return casePatentInvolvedEntities;
    }

    /**
     * Stores the given list without copying, so the caller and this DTO share one
     * CasePatentInvolvedEntity list.
     */
    public void setCasePatentInvolvedEntities(List<CasePatentInvolvedEntity> casePatentInvolvedEntities) {
        this.casePatentInvolvedEntities = casePatentInvolvedEntities;
    }

    /**
     * Returns the stored CaseTzzwrEntity list or null, and no empty-list default is substituted.
     */
    public List<CaseTzzwrEntity> getCaseTzzwrEntities() {
        return caseTzzwrEntities;
    }

    public void setCaseTzzwrEntities(List<CaseTzzwrEntity> caseTzzwrEntities) {
        this.caseTzzwrEntities = caseTzzwrEntities;
    }

    public CasePcsjqkEntity getCasePcsjqkEntity() {
        return casePcsjqkEntity;
    }

    public void setCasePcsjqkEntity(CasePcsjqkEntity casePcsjqkEntity) {
        this.casePcsjqkEntity = casePcsjqkEntity;
    }

    public CasePcqsSbzqEntity getCasePcqsSbzqEntity() {
        return casePcqsSbzqEntity;
    }

    public void setCasePcqsSbzqEntity(CasePcqsSbzqEntity casePcqsSbzqEntity) {
        this.casePcqsSbzqEntity = casePcqsSbzqEntity;
    }

    /**
     * The getter name carries the field's doubled EntityEntities suffix, and callers must use this
     * exact name.
     */
    public List<CasePcqsSbzqmxEntity> getCasePcqsSbzqmxEntityEntities() {
        return casePcqsSbzqmxEntityEntities;
    }

    public void setCasePcqsSbzqmxEntityEntities(List<CasePcqsSbzqmxEntity> casePcqsSbzqmxEntityEntities) {
        this.casePcqsSbzqmxEntityEntities = casePcqsSbzqmxEntityEntities;
    }

    public List<CasePcqsGyzwEntity> getCasePcqsGyzwEntities() {
        return casePcqsGyzwEntities;
    }

    public void setCasePcqsGyzwEntities(List<CasePcqsGyzwEntity> casePcqsGyzwEntities) {
        this.casePcqsGyzwEntities = casePcqsGyzwEntities;
    }

    public List<CasePcqsPcfyEntity> getCasePcqsPcfyEntities() {
        return casePcqsPcfyEntities;
    }

    public void setCasePcqsPcfyEntities(List<CasePcqsPcfyEntity> casePcqsPcfyEntities) {
        this.casePcqsPcfyEntities = casePcqsPcfyEntities;
    }

    public CasePcqsPchjEntity getCasePcqsPchjEntity() {
        return casePcqsPchjEntity;
    }

    public void setCasePcqsPchjEntity(CasePcqsPchjEntity casePcqsPchjEntity) {
        this.casePcqsPchjEntity = casePcqsPchjEntity;
    }

    public CasePcqsPcczEntity getCasePcqsPcczEntity() {
        return casePcqsPcczEntity;
    }

    /**
     * Replaces casePcqsPcczEntity alone, leaving the related CasePcqs lists and single entities
     * untouched.
     */
    public void setCasePcqsPcczEntity(CasePcqsPcczEntity casePcqsPcczEntity) {
        this.casePcqsPcczEntity = casePcqsPcczEntity;
    }

    public List<CasePcqsFzbjEntity> getCasePcqsFzbjEntities() {
        return casePcqsFzbjEntities;
    }

    public void setCasePcqsFzbjEntities(List<CasePcqsFzbjEntity> casePcqsFzbjEntities) {
        this.casePcqsFzbjEntities = casePcqsFzbjEntities;
    }

    /**
     * Returns the field named SpecialProcedureEntity, which shares its spelling with its type. In
     * this expression the name resolves to the field.
     */
    public SpecialProcedureEntity getSpecialProcedureEntity() {
        return SpecialProcedureEntity;
    }

    /**
     * The assignment writes the field even without "this.", because as an expression target a
     * simple name is looked up as a variable before any type. Renaming the field means changing
     * this line too, or the left side would name the type and fail to compile.
     */
    public void setSpecialProcedureEntity(SpecialProcedureEntity specialProcedureEntity) {
        SpecialProcedureEntity = specialProcedureEntity;
    }

    public CaseNonStandardEntity getCaseNonStandardEntity() {
        return caseNonStandardEntity;
    }

    public void setCaseNonStandardEntity(CaseNonStandardEntity caseNonStandardEntity) {
        this.caseNonStandardEntity = caseNonStandardEntity;
    }

    /**
     * Reads the package-private claimDamagesEntityList, which code in this package may also have
     * replaced directly.
     */
    public List<ClaimDamagesEntity> getClaimDamagesEntityList() {
        return claimDamagesEntityList;
    }

    public void setClaimDamagesEntityList(List<ClaimDamagesEntity> claimDamagesEntityList) {
        this.claimDamagesEntityList = claimDamagesEntityList;
    }

    public CaseRelateEntity getCaseRelateEntity() {
        return caseRelateEntity;
    }

    /**
     * The last setter. Like the rest, it replaces the reference outright, with no merge into an
     * existing CaseRelateEntity.
     */
    public void setCaseRelateEntity(CaseRelateEntity caseRelateEntity) {
        this.caseRelateEntity = caseRelateEntity;
    }
}
