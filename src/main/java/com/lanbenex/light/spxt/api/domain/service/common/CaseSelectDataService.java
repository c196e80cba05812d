/*
 * Exposes one POST endpoint that binds a CaseSelectDataDTO wrapped in an Auth2DTO from JSON and
 * returns the data in a ResultEO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseSelectDataDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseSelectData")
public interface CaseSelectDataService {
    /**
     * Full path is /api/caseSelectData/getYaxxDzData, and only requests with a JSON content type
     * match.
     */
    @RequestMapping(value = "/getYaxxDzData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getYaxxDzData(@RequestBody Auth2DTO<CaseSelectDataDTO> twoAuthDTO);
}
