/*
 * Groups a list of PartyInfoDTO entries with one CaseKeyEntity so that one request can carry
 * several party records. As an AuthDTO it also carries whatever state that base class holds.
 */
package com.lanbenex.light.spxt.api.domain.dto.dsr;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 诉讼参与人批处理DTO
 *
 */
public class PartyBachDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = -7959981597403352520L;
	/**
	 * Stored and returned as the same reference, and null until set.
	 */
	private List<PartyInfoDTO> dtos;
    private CaseKeyEntity caseKeyEntity;

    public List<PartyInfoDTO> getDtos() {
        return dtos;
    }

    public void setDtos(List<PartyInfoDTO> dtos) {
        this.dtos = dtos;
    }

	public CaseKeyEntity getCaseKeyEntity() {
		return caseKeyEntity;
	}

	public void setCaseKeyEntity(CaseKeyEntity caseKeyEntity) {
		this.caseKeyEntity = caseKeyEntity;
	}
	
}
