/*
 * Declares a Spring web contract of four POST endpoints under /api/hjzyManage, and every one of
 * them reads the same HjzyCaseManageDTO type from a JSON request body and answers with a ResultVO,
 * so a change to that DTO reaches all four operations.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.la;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.HjzyCaseManageDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.HjzyCaseEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Type-level prefix that is joined with each method path below, giving for example
 * /api/hjzyManage/queryHjzyCaseList.
 */
@RequestMapping(value = "/api/hjzyManage")
public interface HjzyCaseManageBpService {

    /**
     * Raw ResultVO, as in updateHjzyCaseZt: unlike the list and single-case methods, the signature
     * fixes no payload type.
     */
    @RequestMapping(value = "/doHjzyCaseManage", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doHjzyCaseManage(@RequestBody HjzyCaseManageDTO hjzyCaseManageDTO);

    @RequestMapping(value = "/queryHjzyCaseList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<HjzyCaseEO>> queryHjzyCaseList(@RequestBody HjzyCaseManageDTO hjzyCaseManageDTO);

    @RequestMapping(value = "/updateHjzyCaseZt", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO updateHjzyCaseZt(@RequestBody HjzyCaseManageDTO hjzyCaseManageDTO);

    @RequestMapping(value = "/hjzyCaseLa", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<HjzyCaseEO> hjzyCaseLa(@RequestBody HjzyCaseManageDTO hjzyCaseManageDTO);
}
