/*
 * Exposes POST /api/partyAccount/getPartyAccountList. It takes a PartyKeyEntity wrapped in
 * Auth2DTO and answers with a list of PartyAccountEntity inside ResultVO. PartyBpService inherits
 * this contract.
 */
package com.lanbenex.light.spxt.api.domain.service.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyAccountEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.id.PartyKeyEntity;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/api/partyAccount")
public interface PartyAccountService {
    /**
     * Accepts only JSON bodies. Spring rejects any other Content-Type with 415 before this method
     * is called.
     */
    @RequestMapping(value = "/getPartyAccountList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PartyAccountEntity>> getPartyAccountList(@RequestBody Auth2DTO<PartyKeyEntity> bean);
}
