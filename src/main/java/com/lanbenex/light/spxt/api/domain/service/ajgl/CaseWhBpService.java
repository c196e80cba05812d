/*
 * Defines two POST endpoints that maintain and query notification information. Both take the same
 * TzxxWhDTO body and return a raw ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.TzxxWhDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The paths resolve as /api/caseWh/tzxxWh and /api/caseWh/queryTzxx.
 */
@RequestMapping("/api/caseWh")
public interface CaseWhBpService {
    /**
     * 通知信息维护
     */
    @RequestMapping(value = "/tzxxWh", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO tzxxWh(@RequestBody TzxxWhDTO tzxxWhDTO);

    /**
     * 通知信息查询
     */
    @RequestMapping(value = "/queryTzxx", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO queryTzxx(@RequestBody TzxxWhDTO tzxxWhDTO);
}
