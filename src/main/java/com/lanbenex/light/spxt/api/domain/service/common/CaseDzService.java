/*
 * Declares two POST endpoints under /api/casaDz, each binding an Auth2DTO with a String type
 * argument and returning a ResultVO with no declared element type.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/casaDz")
public interface CaseDzService {

    @RequestMapping(value = "/queryAjdzOpention", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryAjdzOpention(@RequestBody Auth2DTO<String> twoAuthDTO);

    /**
     * Takes the same body type as queryAjdzOpention, so one request body fits either endpoint and
     * only the path picks the operation.
     */
    @RequestMapping(value = "/queryDzOperation", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryDzOperation(@RequestBody Auth2DTO<String> twoAuthDTO);

}
