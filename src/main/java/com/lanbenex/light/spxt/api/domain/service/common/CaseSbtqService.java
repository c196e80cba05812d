/*
 * Declares three POST endpoints under /api/caseSbtq, each binding an Auth2DTO from JSON and
 * declaring IOException, which any caller of the interface must catch or pass on. doSbtq and
 * doJkwbSbtq fix the payload type and return ResultEO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.QueryJzjkCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.QueryOcrCaseDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.io.IOException;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseSbtq")
public interface CaseSbtqService {

    /**
     * Payload type is QueryOcrCaseDTO.
     */
    @RequestMapping(value = "/doSbtq", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO doSbtq(@RequestBody Auth2DTO<QueryOcrCaseDTO> twoAuthDTO) throws IOException;

    /**
     * Payload type is QueryJzjkCaseDTO.
     */
    @RequestMapping(value = "/doJkwbSbtq", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO doJkwbSbtq(@RequestBody Auth2DTO<QueryJzjkCaseDTO> twoAuthDTO) throws IOException;

    /**
     * Takes a raw Auth2DTO, so the signature fixes no payload type. It returns a ResultVO rather
     * than the ResultEO of its two siblings.
     */
    @RequestMapping(value = "/doTlsfjzSbtq", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doTlsfjzSbtq(@RequestBody Auth2DTO twoAuthDTO) throws IOException;

}
