/*
 * Declares one POST, JSON-only endpoint that returns Ay tree data in a ResultEO from an
 * Auth2DTO-wrapped CaseAyTreeDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAyTreeDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Joined with the method path, the endpoint is /api/caseAyTree/getAyTreeData.
 */
@RequestMapping(value = "/api/caseAyTree")
public interface CaseAyTreeService {
    /**
     * 查询案由树型结构数据
     */
    @RequestMapping(value = "/getAyTreeData", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getAyTreeData(@RequestBody Auth2DTO<CaseAyTreeDTO> dto);

}
