/*
 * Holds one party's full record: a single PartyEntity plus seven lists of related entities, each
 * read and written through plain getters and setters. Only partyEntity carries validation markers,
 * so as far as those markers go the lists may be null or empty. Because it is an AuthDTO and
 * Serializable, it can travel on its own or inside PartyBachDTO's list.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr;

import com.lanbenex.light.spxt.api.domain.annoation.NotNull;
import com.lanbenex.light.spxt.api.domain.annoation.NotNullElement;
import com.lanbenex.light.spxt.api.domain.annoation.Valid;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyAccountEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyChargesEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyContactInformationEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyCriminalRecordEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyDeliveryAddressEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyDocumentEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyEnforcementMeasuresEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 诉讼参与人详情DTO
 *
 */
public class PartyInfoDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = 4522577274698536880L;
	/**
	 * The message text is what the NotNull marker reports when partyEntity is missing.
	 * NotNullElement and Valid sit on the same field, so any checks they drive apply to this one
	 * object and to nothing else in the class.
	 */
	@NotNull(message = "party不能为Null")
	@NotNullElement
	@Valid
	private PartyEntity partyEntity;
	/**
	 * None of the seven lists below has a validation marker, and each defaults to null, so code
	 * reading them must handle a null list as well as an empty one.
	 */
	private List<PartyDocumentEntity > partyDocumentEntityList;
    private List<PartyDeliveryAddressEntity> partyDeliveryAddressEntityList;
    private List<PartyContactInformationEntity> partyContactInformationEntityList;
    private List<PartyAccountEntity> partyAccountEntityList;
    private List<PartyEnforcementMeasuresEntity> partyEnforcementMeasuresEntityList;
    private List<PartyCriminalRecordEntity> partyCriminalRecordEntityList;
    private List<PartyChargesEntity> partyChargesEntityList;

	public List<PartyAccountEntity> getPartyAccountEntityList() {
		return partyAccountEntityList;
	}

	/**
	 * Setters store the given list reference itself and getters return that same reference, so
	 * later changes the caller makes to the list show up in this DTO.
	 */
	public void setPartyAccountEntityList(List<PartyAccountEntity> partyAccountEntityList) {
		this.partyAccountEntityList = partyAccountEntityList;
	}

	public PartyEntity getPartyEntity() {
		return partyEntity;
	}

	/**
	 * The setter accepts null without complaint; the NotNull marker on the field is the only place
	 * a missing party is flagged.
	 */
	public void setPartyEntity(PartyEntity partyEntity) {
		this.partyEntity = partyEntity;
	}

	public List<PartyDocumentEntity> getPartyDocumentEntityList() {
		return partyDocumentEntityList;
	}

	public void setPartyDocumentEntityList(List<PartyDocumentEntity> partyDocumentEntityList) {
		this.partyDocumentEntityList = partyDocumentEntityList;
	}

	public List<PartyDeliveryAddressEntity> getPartyDeliveryAddressEntityList() {
		return partyDeliveryAddressEntityList;
	}

	public void setPartyDeliveryAddressEntityList(
			List<PartyDeliveryAddressEntity> partyDeliveryAddressEntityList) {
		this.partyDeliveryAddressEntityList = partyDeliveryAddressEntityList;
	}

	public List<PartyContactInformationEntity> getPartyContactInformationEntityList() {
		return partyContactInformationEntityList;
	}

	public void setPartyContactInformationEntityList(
			List<PartyContactInformationEntity> partyContactInformationEntityList) {
		this.partyContactInformationEntityList = partyContactInformationEntityList;
	}

	public List<PartyEnforcementMeasuresEntity> getPartyEnforcementMeasuresEntityList() {
		return partyEnforcementMeasuresEntityList;
	}

	public void setPartyEnforcementMeasuresEntityList(
			List<PartyEnforcementMeasuresEntity> partyEnforcementMeasuresEntityList) {
		this.partyEnforcementMeasuresEntityList = partyEnforcementMeasuresEntityList;
	}

	public List<PartyCriminalRecordEntity> getPartyCriminalRecordEntityList() {
		return partyCriminalRecordEntityList;
	}

	public void setPartyCriminalRecordEntityList(
			List<PartyCriminalRecordEntity> partyCriminalRecordEntityList) {
		this.partyCriminalRecordEntityList = partyCriminalRecordEntityList;
	}

	public List<PartyChargesEntity> getPartyChargesEntityList() {
		return partyChargesEntityList;
	}

	public void setPartyChargesEntityList(List<PartyChargesEntity> partyChargesEntityList) {
		this.partyChargesEntityList = partyChargesEntityList;
	}
}
