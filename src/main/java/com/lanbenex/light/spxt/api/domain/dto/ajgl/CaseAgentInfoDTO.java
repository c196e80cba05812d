/*
 * Wraps one CaseAgentEntity with the inherited AuthDTO fields; the setter keeps the given
 * reference, so edits made to that entity after setting it are seen through the getter.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAgentEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * 案件代理人信息类
 */
public class CaseAgentInfoDTO extends AuthDTO implements Serializable {
	private static final long serialVersionUID = -5221458418033706054L;

	private CaseAgentEntity caseAgentEntity;//案件-代理人实体

	public CaseAgentEntity getCaseAgentEntity() {
		return caseAgentEntity;
	}

	public void setCaseAgentEntity(CaseAgentEntity caseAgentEntity) {
		this.caseAgentEntity = caseAgentEntity;
	}
}
