/*
 * Declares the JSON-over-POST endpoints for one record type under /api/partyZkzm. Saving takes the
 * full PartyZkzmDTO, while listing, fetching and deleting all take the lighter PartyAssistDTO.
 * Every result comes back wrapped in ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyZkzmDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyZkzmEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/partyZkzm")
public interface PartyZkzmBpService {

    /**
     * One endpoint covers both insert and update, and it returns only a String payload rather than
     * the saved PartyZkzmEO.
     */
    @RequestMapping(value = "/saveOrUpdatePartyZkzm", method = {RequestMethod.POST},consumes = "application/json")
    ResultVO<String> saveOrUpdatePartyZkzm(@RequestBody PartyZkzmDTO param);

    @RequestMapping(value = "/queryPartyZkzmList", method = {RequestMethod.POST},consumes = "application/json")
    ResultVO<List<PartyZkzmEO>> queryPartyZkzmList(@RequestBody PartyAssistDTO param);

    /**
     * Shares its PartyAssistDTO input with the list and delete calls, but unwraps to a single
     * PartyZkzmEO instead of a list.
     */
    @RequestMapping(value = "/getPartyZkzm", method = {RequestMethod.POST},consumes = "application/json")
    ResultVO<PartyZkzmEO> getPartyZkzm(@RequestBody PartyAssistDTO param);

    @RequestMapping(value = "/deletePartyZkzm", method = {RequestMethod.POST},consumes = "application/json")
    ResultVO<String> deletePartyZkzm(@RequestBody PartyAssistDTO param);
}
