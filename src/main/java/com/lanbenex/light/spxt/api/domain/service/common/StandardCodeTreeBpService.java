/*
 * Declares one POST endpoint, /api/standardCodeTree/queryStandardCodeByKind, that binds a
 * SysStandardCodeDTO from JSON and returns an untyped ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.sys.SysStandardCodeDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/api/standardCodeTree")
public interface StandardCodeTreeBpService {

    /**
     * Only requests with a JSON Content-Type are matched, and the raw ResultVO leaves the payload
     * type to the implementation.
     */
    @RequestMapping(value = {"/queryStandardCodeByKind"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryStandardCodeByKind(@RequestBody SysStandardCodeDTO sysStandardCodeDto);
}
