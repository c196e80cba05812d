/*
 * Declares the /api/caseTimeLimit JSON POST contract for reading, adding, updating and deleting
 * CaseTimeLimitEntity records and for a hearing-day lookup. Every request is an Auth2DTO whose
 * type argument names the payload. CaseKeyEntity is used for the read, CaseTimeLimitEntity for the
 * three writes and CaseHearingTimeEntity for the day lookup.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseHearingTimeEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseTimeLimitEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseTimeLimit")
public interface CaseTimeLimitService {

    @RequestMapping(value = "/getCaseTimeLimitInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CaseTimeLimitEntity> getCaseTimeLimitInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth);

    /**
     * Delete, update and add all declare an Integer payload in ResultVO. Each sends a whole
     * CaseTimeLimitEntity, so delete accepts the same body shape as add and update.
     */
    @RequestMapping(value = "/deleteCaseTimeLimit", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Integer> deleteCaseTimeLimit(@RequestBody Auth2DTO<CaseTimeLimitEntity> auth);

    @RequestMapping(value = "/updateCaseTimeLimit", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Integer> updateCaseTimeLimit(@RequestBody Auth2DTO<CaseTimeLimitEntity> auth);

    @RequestMapping(value = "/addCaseTimeLimit", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Integer> addCaseTimeLimit(@RequestBody Auth2DTO<CaseTimeLimitEntity> auth);

    /**
     * The day count comes back typed as a String rather than a number, so callers must parse it
     * before doing arithmetic with it.
     */
    @RequestMapping(value = "/getCaseHearingTimeDays", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> getCaseHearingTimeDays(@RequestBody Auth2DTO<CaseHearingTimeEntity> auth);

}
