/*
 * Declares four POST endpoints under /api/partyDeliveryAddress: a list read keyed by
 * PartyKeyEntity, plus add, update and delete that each take a full PartyDeliveryAddressEntity.
 * Every body is JSON inside Auth2DTO. Every reply is a ResultVO, with an Integer payload for all
 * three write calls. PartyBpService inherits these.
 */
package com.lanbenex.light.spxt.api.domain.service.dsr;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.PartyDeliveryAddressEntity;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.id.PartyKeyEntity;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/api/partyDeliveryAddress")
public interface PartyDeliveryAddressService {
    /**
     * The method name and its path both spell getPartyDeliveryAddresstList this way, so clients
     * must post to exactly that path or the request finds no handler.
     */
    @RequestMapping(value = "/getPartyDeliveryAddresstList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PartyDeliveryAddressEntity>> getPartyDeliveryAddresstList(@RequestBody Auth2DTO<PartyKeyEntity> bean);


    /**
     * Unlike addPartyContactInformation, which returns a String payload, this add returns an
     * Integer payload, matching update and delete in this interface.
     */
    @RequestMapping(value = "/addPartyDeliveryAddress", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> addPartyDeliveryAddress(@RequestBody Auth2DTO<PartyDeliveryAddressEntity> bean);

    @RequestMapping(value = "/updatePartyDeliveryAddress", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> updatePartyDeliveryAddress(@RequestBody Auth2DTO<PartyDeliveryAddressEntity> bean);

    @RequestMapping(value = "/deletePartyDeliveryAddress", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> deletePartyDeliveryAddress(@RequestBody Auth2DTO<PartyDeliveryAddressEntity> bean);
}
