/*
 * Declares four POST endpoints under /api/partyDocument: a list read keyed by PartyKeyEntity, plus
 * add, update and delete that each take a full PartyDocumentEntity. Bodies are JSON wrapped in
 * Auth2DTO, and the write calls return a ResultVO<Integer>. PartyBpService inherits this set,
 * alongside the account, contact and address interfaces.
 */
package com.lanbenex.light.spxt.api.domain.service.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyDocumentEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.id.PartyKeyEntity;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/api/partyDocument")
public interface PartyDocumentService {
    /**
     * Only this read uses PartyKeyEntity; the write calls below use the entity type itself.
     */
    @RequestMapping(value = "/getPartyDocumentList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PartyDocumentEntity>> getPartyDocumentList(@RequestBody Auth2DTO<PartyKeyEntity> bean);

    @RequestMapping(value = "/addPartyDocument", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> addPartyDocument(@RequestBody Auth2DTO<PartyDocumentEntity> bean);

    @RequestMapping(value = "/updatePartyDocument", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> updatePartyDocument(@RequestBody Auth2DTO<PartyDocumentEntity> bean);

    /**
     * Delete receives a whole PartyDocumentEntity, not just a key, so the implementation decides
     * which fields identify the row to remove.
     */
    @RequestMapping(value = "/deletePartyDocument", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> deletePartyDocument(@RequestBody Auth2DTO<PartyDocumentEntity> bean);
}
