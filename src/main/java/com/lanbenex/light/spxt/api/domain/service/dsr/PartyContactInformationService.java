/*
 * Declares four POST endpoints under /api/partyContactInformation. One reads a list keyed by
 * PartyKeyEntity; the other three add, update and delete, each taking a whole
 * PartyContactInformationEntity. Every body is JSON wrapped in Auth2DTO, and every reply is a
 * ResultVO, so an implementation can read the Auth2DTO fields alongside the payload.
 * PartyBpService inherits all four.
 */
package com.lanbenex.light.spxt.api.domain.service.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyContactInformationEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.id.PartyKeyEntity;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/api/partyContactInformation")
public interface PartyContactInformationService {
    @RequestMapping(value = "/getPartyContactInformationList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PartyContactInformationEntity>> getPartyContactInformationList(@RequestBody Auth2DTO<PartyKeyEntity> bean);

    /**
     * Add answers with ResultVO<String>, while update and delete answer with ResultVO<Integer>, so
     * callers must read a different payload type from this call.
     */
    @RequestMapping(value = "/addPartyContactInformation", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> addPartyContactInformation(@RequestBody Auth2DTO<PartyContactInformationEntity> bean);

    @RequestMapping(value = "/updatePartyContactInformation", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> updatePartyContactInformation(@RequestBody Auth2DTO<PartyContactInformationEntity> bean);

    /**
     * Delete takes the full entity rather than the PartyKeyEntity that the list read uses, so the
     * caller supplies whatever entity fields the implementation matches on.
     */
    @RequestMapping(value = "/deletePartyContactInformation", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> deletePartyContactInformation(@RequestBody Auth2DTO<PartyContactInformationEntity> bean);
}
