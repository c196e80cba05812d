/*
 * Gathers the many separately typed parts of a case record into one request object. It holds a
 * core CaseEntity with hearing and acceptance entities, optional single sub-entities such as
 * CaseOriginEntity or CaseMediationEntity, and lists for parties, agents, costs, patents, claims
 * and other people. Every part is a private field reached only through its own getter and setter,
 * which store and return the reference given, with no copying, defaults or cross-field checks.
 * Only the three core parts carry the validation annotations, so any other part may be absent.
 * Because it extends AuthDTO, the inherited fields travel in the same object.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.annoation.NotNull;
import com.lanbenex.light.spxt.api.domain.annoation.NotNullElement;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceOtherEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAdditionalLitigationReviewEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseCompensationEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseCostEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFamilyViolenceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFeatureEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseHearingEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseMediationEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseNonStandardEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseOriginEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseOtherPersonEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePatentInvolvedEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseRelateEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseReviewStatusEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseSpecialEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseXfajInfoEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.ClaimDamagesEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CommutationAndParoleEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.EffectivePenaltyInfoEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.ReducingParolePenaltyEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SpecialProcedureEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.PartyInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyAdministrativeActEntity;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.CriminalObjectEO;

import java.io.Serializable;
import java.util.List;

/**
 * The class is Serializable but declares no serialVersionUID of its own, so the runtime computes
 * one from the class structure. Adding, removing or retyping any field below changes that value
 * and makes previously serialized instances unreadable.
 */
public class CaseInfoDTO extends AuthDTO implements Serializable {

    /**是否计算缴费期限*/
    private String needCalQx;

    /**是否重点案件-立案阶段*/
    private String sfzdla;

    /**是否重点案件-审判阶段*/
    private String sfzdfa;

    /**新收疑难重大案件-延期审理*/
    private String nozdys;

    /**新收疑难重大案件-疑难审结*/
    private String nozdjs;

    /**新收疑难重大案件-疑难排期*/
    private String nozdpq;

    /**状态*/
    @NotNull(message = "caseEntity不能为Null")
    @NotNullElement
    @Valid
    private CaseEntity caseEntity;

    /**庭审 数据*/
    @NotNull(message = "caseHearingEntity不能为Null")
    @NotNullElement
    @Valid
    private CaseHearingEntity caseHearingEntity;

    /** 部门办案  数据*/
    @NotNull(message = "caseAcceptanceEntity不能为Null")
    @NotNullElement
    @Valid
    private CaseAcceptanceEntity caseAcceptanceEntity;

    /**
     * From this field on, the sub-entities carry no validation annotations. A caller may leave any
     * of them null, so readers must check each one before use.
     */
    private CaseOriginEntity caseOriginEntity;

    private CaseRelateEntity caseRelateEntity;

    private CaseAcceptanceOtherEntity caseAcceptanceOtherEntity;

    private CaseFeatureEntity caseFeatureEntity;

    private CaseMediationEntity caseMediationEntity;

    private CaseFamilyViolenceEntity caseFamilyViolenceEntity;

    private CaseAdditionalLitigationReviewEntity caseAdditionalLitigationReviewEntity;

    private SpecialProcedureEntity specialProcedureEntity;

    private CaseCompensationEntity caseCompensationEntity;

    /**关联专利*/
    private List<CasePatentInvolvedEntity> casePatentInvolvedEntities;

    /**各类重大敏感案件*/
    private CaseSpecialEntity caseSpecialEntity;

    /**
     * The field name ends in ItemList while its element type is CaseXfajInfoEntity. The accessors
     * follow the field name, so a bean binder exposes this list as caseXfxxItemList.
     */
    private List<CaseXfajInfoEntity>  caseXfxxItemList;

    /**诉讼参与人（原被告）之间关系*/
    private List<PartyInfoDTO> partyInfoDTOLists;

    /**代理人*/
    private List<CaseAgentInfoDTO> caseAgentInfoDTOList;

    /**被诉具体行政行为*/
    private List<PartyAdministrativeActEntity> partyAdministrativeActEntityList;

    /**案卷归档目录*/
    private CaseFileListDTO caseFileListDTO;

    /**
     * 减刑假释案件巨额财产来源情况通用信息
     */
    private CommutationAndParoleEntity commutationAndParoleEntity;

    /** 非标准案件*/
    private CaseNonStandardEntity caseNonStandardEntity;

    /**
     * 新收疑难重大案件数据
     * */
    private CaseReviewStatusEntity caseReviewStatusEntity;

    /**
     * 其他人员*/
    private List<CaseOtherPersonEntity> caseOtherPersonEntities;

    /**
     * Unlike most parts, which come from the ajgl entity package, the element type
     * CriminalObjectEO comes from the gagl.dsr eo package, so changes to that class also change
     * what this DTO carries.
     */
    public List<CriminalObjectEO> getCriminalObjectEOs() {
        return criminalObjectEOs;
    }

    public void setCriminalObjectEOs(List<CriminalObjectEO> criminalObjectEOs) {
        this.criminalObjectEOs = criminalObjectEOs;
    }

    /**涉案物品信息*/
    private List<CriminalObjectEO> criminalObjectEOs;

    /**
     * This accessor pair is declared above its field. Declaration order has no effect in Java, so
     * it still reads and writes the field declared just below.
     */
    public EffectivePenaltyInfoEntity getEffectivePenaltyInfoEntity() {
        return effectivePenaltyInfoEntity;
    }

    public void setEffectivePenaltyInfoEntity(EffectivePenaltyInfoEntity effectivePenaltyInfoEntity) {
        this.effectivePenaltyInfoEntity = effectivePenaltyInfoEntity;
    }

    /**
     * 生效刑事裁判
     * */
    private EffectivePenaltyInfoEntity effectivePenaltyInfoEntity;

    /**
     * 减刑假释建议书
     * */
    private ReducingParolePenaltyEntity reducingParolePenaltyEntity;

    /**
     * 诉讼费用
     * */
    private List<CaseCostEntity> caseCostEntityList;

    /**------------------------------------国家赔偿-----------------------------------------*/
    /**
     * 编辑赔偿请求
     */
    private List<ClaimDamagesEntity> claimDamagesEntities;

    /**
     * Returns the stored list itself, so a caller that adds or removes elements changes this DTO's
     * contents directly.
     */
    public List<CaseXfajInfoEntity> getCaseXfxxItemList() {
        return caseXfxxItemList;
    }

    /**
     * Returns null until setCaseCostEntityList is called, because the field has no empty-list
     * default.
     */
    public List<CaseCostEntity> getCaseCostEntityList() {
        return caseCostEntityList;
    }

    public void setCaseCostEntityList(List<CaseCostEntity> caseCostEntityList) {
        this.caseCostEntityList = caseCostEntityList;
    }

    public void setCaseXfxxItemList(List<CaseXfajInfoEntity> caseXfxxItemList) {
        this.caseXfxxItemList = caseXfxxItemList;
    }

    /**
     * The six leading flag fields are plain Strings, so any text or null is accepted and stored
     * unchanged, and interpreting the value is left to whoever reads it.
     */
    public String getNeedCalQx() {
        return needCalQx;
    }

    public void setNeedCalQx(String needCalQx) {
        this.needCalQx = needCalQx;
    }

    public String getSfzdla() {
        return sfzdla;
    }

    public void setSfzdla(String sfzdla) {
        this.sfzdla = sfzdla;
    }

    public String getSfzdfa() {
        return sfzdfa;
    }

    public void setSfzdfa(String sfzdfa) {
        this.sfzdfa = sfzdfa;
    }

    public String getNozdys() {
        return nozdys;
    }

    public void setNozdys(String nozdys) {
        this.nozdys = nozdys;
    }

    public String getNozdjs() {
        return nozdjs;
    }

    public void setNozdjs(String nozdjs) {
        this.nozdjs = nozdjs;
    }

    public String getNozdpq() {
        return nozdpq;
    }

    public void setNozdpq(String nozdpq) {
        this.nozdpq = nozdpq;
    }

    public CaseEntity getCaseEntity() {
        return caseEntity;
    }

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

    /**
     * Despite the plural Lists suffix, this is a single List of PartyInfoDTO. The accessor names
     * match the field, so a binder sees the property partyInfoDTOLists.
     */
    public List<PartyInfoDTO> getPartyInfoDTOLists() {
        return partyInfoDTOLists;
    }

    public void setPartyInfoDTOLists(List<PartyInfoDTO> partyInfoDTOLists) {
        this.partyInfoDTOLists = partyInfoDTOLists;
    }

    public CaseRelateEntity getCaseRelateEntity() {
        return caseRelateEntity;
    }

    public void setCaseRelateEntity(CaseRelateEntity caseRelateEntity) {
        this.caseRelateEntity = caseRelateEntity;
    }

    public CaseOriginEntity getCaseOriginEntity() {
        return caseOriginEntity;
    }

    public void setCaseOriginEntity(CaseOriginEntity caseOriginEntity) {
        this.caseOriginEntity = caseOriginEntity;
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

    public List<CasePatentInvolvedEntity> getCasePatentInvolvedEntities() {
        return casePatentInvolvedEntities;
    }

    public void setCasePatentInvolvedEntities(List<CasePatentInvolvedEntity> casePatentInvolvedEntities) {
        this.casePatentInvolvedEntities = casePatentInvolvedEntities;
    }

    public CaseSpecialEntity getCaseSpecialEntity() {
        return caseSpecialEntity;
    }

    public void setCaseSpecialEntity(CaseSpecialEntity caseSpecialEntity) {
        this.caseSpecialEntity = caseSpecialEntity;
    }

    /**
     * CaseAgentInfoDTO resolves from this same package without an import, as does CaseFileListDTO,
     * so moving either class to another package requires adding imports here.
     */
    public List<CaseAgentInfoDTO> getCaseAgentInfoDTOList() {
        return caseAgentInfoDTOList;
    }

    public void setCaseAgentInfoDTOList(List<CaseAgentInfoDTO> caseAgentInfoDTOList) {
        this.caseAgentInfoDTOList = caseAgentInfoDTOList;
    }

    /**
     * Returns the nested CaseFileListDTO, whose three lists are themselves nullable. A caller
     * therefore needs two levels of null checks to reach their entries.
     */
    public CaseFileListDTO getCaseFileListDTO() {
        return caseFileListDTO;
    }

    public void setCaseFileListDTO(CaseFileListDTO caseFileListDTO) {
        this.caseFileListDTO = caseFileListDTO;
    }

    public CaseMediationEntity getCaseMediationEntity() {
        return caseMediationEntity;
    }

    public void setCaseMediationEntity(CaseMediationEntity caseMediationEntity) {
        this.caseMediationEntity = caseMediationEntity;
    }

    public CaseFamilyViolenceEntity getCaseFamilyViolenceEntity() {
        return caseFamilyViolenceEntity;
    }

    public void setCaseFamilyViolenceEntity(CaseFamilyViolenceEntity caseFamilyViolenceEntity) {
        this.caseFamilyViolenceEntity = caseFamilyViolenceEntity;
    }

    public CaseAdditionalLitigationReviewEntity getCaseAdditionalLitigationReviewEntity() {
        return caseAdditionalLitigationReviewEntity;
    }

    public void setCaseAdditionalLitigationReviewEntity(CaseAdditionalLitigationReviewEntity caseAdditionalLitigationReviewEntity) {
        this.caseAdditionalLitigationReviewEntity = caseAdditionalLitigationReviewEntity;
    }

    public SpecialProcedureEntity getSpecialProcedureEntity() {
        return specialProcedureEntity;
    }

    public void setSpecialProcedureEntity(SpecialProcedureEntity specialProcedureEntity) {
        this.specialProcedureEntity = specialProcedureEntity;
    }

    public CaseCompensationEntity getCaseCompensationEntity() {
        return caseCompensationEntity;
    }

    public void setCaseCompensationEntity(CaseCompensationEntity caseCompensationEntity) {
        this.caseCompensationEntity = caseCompensationEntity;
    }

    /**
     * The element type comes from the dsr entity package, separate from the ajgl entities used for
     * most other parts.
     */
    public List<PartyAdministrativeActEntity> getPartyAdministrativeActEntityList() {
        return partyAdministrativeActEntityList;
    }

    public void setPartyAdministrativeActEntityList(List<PartyAdministrativeActEntity> partyAdministrativeActEntityList) {
        this.partyAdministrativeActEntityList = partyAdministrativeActEntityList;
    }

    public CommutationAndParoleEntity getCommutationAndParoleEntity() {
        return commutationAndParoleEntity;
    }

    public void setCommutationAndParoleEntity(CommutationAndParoleEntity commutationAndParoleEntity) {
        this.commutationAndParoleEntity = commutationAndParoleEntity;
    }

    public ReducingParolePenaltyEntity getReducingParolePenaltyEntity() {
        return reducingParolePenaltyEntity;
    }

    public void setReducingParolePenaltyEntity(ReducingParolePenaltyEntity reducingParolePenaltyEntity) {
        this.reducingParolePenaltyEntity = reducingParolePenaltyEntity;
    }

    /**
     * Like every other list here, the claims list is stored by reference and is null until its
     * setter is called.
     */
    public List<ClaimDamagesEntity> getClaimDamagesEntities() {
        return claimDamagesEntities;
    }

    public void setClaimDamagesEntities(List<ClaimDamagesEntity> claimDamagesEntities) {
        this.claimDamagesEntities = claimDamagesEntities;
    }

    public CaseNonStandardEntity getCaseNonStandardEntity() {
        return caseNonStandardEntity;
    }

    public void setCaseNonStandardEntity(CaseNonStandardEntity caseNonStandardEntity) {
        this.caseNonStandardEntity = caseNonStandardEntity;
    }

    /**
     * This entity is stored separately from the nozdys, nozdjs and nozdpq String fields, and each
     * accessor reads or writes only its own field.
     */
    public CaseReviewStatusEntity getCaseReviewStatusEntity() {
        return caseReviewStatusEntity;
    }

    public void setCaseReviewStatusEntity(CaseReviewStatusEntity caseReviewStatusEntity) {
        this.caseReviewStatusEntity = caseReviewStatusEntity;
    }

    /**
     * Bean-style binders reach these private fields only through their public accessors, so any
     * field added to this class needs its own getter and setter to be bound.
     */
    public List<CaseOtherPersonEntity> getCaseOtherPersonEntities() {
        return caseOtherPersonEntities;
    }

    public void setCaseOtherPersonEntities(List<CaseOtherPersonEntity> caseOtherPersonEntities) {
        this.caseOtherPersonEntities = caseOtherPersonEntities;
    }
}
