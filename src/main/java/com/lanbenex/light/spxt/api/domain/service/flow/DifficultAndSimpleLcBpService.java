/*
 * Declares three JSON POST endpoints under /api/difficultAndSimple for one flow. A read takes a
 * FlowLcDTO and returns ResultVO<DifficultAndSimpleEO>, while a launch and a Zdcl step both take a
 * DifficultAndSimpleDTO bound from the request body.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.DifficultAndSimpleDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.DifficultAndSimpleEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * FlowBpService extends this interface, so its implementation must provide these three methods
 * alongside those of the other flow interfaces it combines.
 */
@RequestMapping("/api/difficultAndSimple")
public interface DifficultAndSimpleLcBpService {

    //获取繁简分流申请流程数据
    @RequestMapping(value = {"/getDifficultAndSimpleLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<DifficultAndSimpleEO> getDifficultAndSimpleLc(@RequestBody FlowLcDTO flowLcDTO);


    //繁简分流申请流程发起
    @RequestMapping(value = {"/doDifficultAndSimpleLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doDifficultAndSimpleLc(@RequestBody DifficultAndSimpleDTO difficultAndSimpleDTO);


    //繁简分流申请流程支撑点
    @RequestMapping(value = {"/doDifficultAndSimpleZdcl"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doDifficultAndSimpleZdcl(@RequestBody DifficultAndSimpleDTO difficultAndSimpleDTO);






}
