/*
 * Declares the HTTP contract for the ybProcess endpoints as eight POST operations under one path
 * prefix. Each operation takes a JSON request body and answers with a ResultVO wrapper. The two
 * read operations take an Auth2DTO carrying a String and return a map of named values. The other
 * six all take a YbclRequestDTO and return an untyped ResultVO, so only the implementation settles
 * their payload type.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.ybcl;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.ybcl.YbclRequestDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Type-level prefix that Spring MVC joins to each method path, so getMaterialEntryInfo is served
 * at /api/ybProcess/getMaterialEntryInfo.
 */
@RequestMapping("/api/ybProcess")
public interface YbProcessBpService {

    @RequestMapping(value="/getMaterialEntryInfo",method= RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String,Object>> getMaterialEntryInfo(@RequestBody Auth2DTO<String> param);

    @RequestMapping(value="/getWsbqshMaterialInfo",method= RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String,Object>>getWsbqshMaterialInfo(@RequestBody Auth2DTO<String> param);

    /**
     * Raw ResultVO, so callers must cast or inspect the payload themselves.
     */
    @RequestMapping(value="/updateYbclThread",method= RequestMethod.POST, consumes = "application/json")
    ResultVO updateYbclThread(@RequestBody YbclRequestDTO requestDTO);

    @RequestMapping(value="/getRequestFromDbList",method= RequestMethod.POST, consumes = "application/json")
    ResultVO getRequestFromDbList(@RequestBody YbclRequestDTO requestDTO);

    @RequestMapping(value="/insertTaskJksbclInfo",method= RequestMethod.POST, consumes = "application/json")
    ResultVO insertTaskJksbclInfo(@RequestBody YbclRequestDTO requestDTO);

    @RequestMapping(value="/insertRequestToDb",method= RequestMethod.POST, consumes = "application/json")
    ResultVO insertRequestToDb(@RequestBody YbclRequestDTO requestDTO);

    @RequestMapping(value="/genSjdx",method= RequestMethod.POST, consumes = "application/json")
    ResultVO genSjdx(@RequestBody YbclRequestDTO requestDTO);

    @RequestMapping(value="/ryzdcl",method= RequestMethod.POST, consumes = "application/json")
    ResultVO ryzdcl(@RequestBody YbclRequestDTO requestDTO);
}
