/*
 * Defines endpoints that supply option data: standard-code lists, a single string, or lists of
 * string maps, each wrapped in ResultVO under one shared prefix.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysStandardCodeEntity;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each method value is appended to /api/caseSpSc.
 */
@RequestMapping("/api/caseSpSc")
public interface CaseSpScService {
    /**
     * Takes a String payload inside Auth2DTO and answers with a list of SysStandardCodeEntity
     * records.
     */
    @RequestMapping(value = "/getScjlOption", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<SysStandardCodeEntity>> getScjlOption(@RequestBody final Auth2DTO<String> auth2);

    /**
     * Shares its request and response types with getScjlOption; only the path and the
     * implementation behind it differ.
     */
    @RequestMapping(value = "/getSpjlOption", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<SysStandardCodeEntity>> getSpjlOption(@RequestBody final Auth2DTO<String> auth2);

    /**
     * The payload is a string-to-string map inside Auth2DTO, and the answer is one String rather
     * than a list.
     */
    @RequestMapping(value = "/getScSpsyOption", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<String> getScSpsyOption(@RequestBody final Auth2DTO<Map<String, String>> auth2);

    /**
     * Unlike the other methods, this one reads no body. All four values come from query
     * parameters, which Spring treats as required by default, so a request missing fydm, lx, jsdm
     * or yhdm fails. It still declares consumes JSON, so the Content-Type header must be
     * application/json for the mapping to match.
     */
    @RequestMapping(value = "/getScSprOption", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<Map<String, String>>> getScSprOption(@RequestParam("fydm") String fydm,
                                                              @RequestParam("lx") String lx,
                                                              @RequestParam("jsdm") String jsdm,
                                                              @RequestParam("yhdm") String yhdm);
}
