/*
 * Declares flow endpoints under /api/flowComm that take generic flow DTOs rather than one business
 * type's DTO. They cover lookups keyed by node or flow number, the option buttons for an approval
 * type, saving a flow, setting a record's IsComplete field, and checks before group sending or
 * launch. All are JSON POST bodies of FlowJdsxDTO, FlowCommonDTO, ComFlowDTO or FlowLcDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.ComFlowDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowCommonDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowJdsxDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.SpjlOptionEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * getNextJdcyz and getLcOption both take a FlowJdsxDTO, despite their parameter names lczt and
 * splx. updateSfwc and judgeSfqf return ResultVO<String>, getLcOption returns a typed list, and
 * saveSplc, getSplcInfoByLch and doCheckFqlc return a raw ResultVO.
 */
@RequestMapping("/api/flowComm")
public interface FlowCommBpService {
    /**
     * 根据节点id获取候选组中的处理人、抄阅人
     *
     * @param lczt
     * @return
     */
    @RequestMapping(value = {"/getNextJdcyz"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> getNextJdcyz(@RequestBody FlowJdsxDTO lczt);

    /**
     * 根据审批流程获取处理按钮
     *
     * @param splx
     * @return
     */
    @RequestMapping(value = {"/getLcOption"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<SpjlOptionEO>> getLcOption(@RequestBody FlowJdsxDTO splx);

    /**
     * 保存审批流程和发起立案流程
     *
     * @param ltlcDTO
     * @return
     */
    @RequestMapping(value = {"/saveSplc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO saveSplc(@RequestBody ComFlowDTO ltlcDTO);

    /**
     * 根据流程号，表名称更新是否完成字段IsComplete
     *
     * @param flowCommonDTO
     * @return
     */
    @RequestMapping(value = {"/updateSfwc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> updateSfwc(@RequestBody FlowCommonDTO flowCommonDTO);

    /**
     * 根据汇签字符串判断是否群发（多实例主控）
     *
     * @param flowCommonDTO
     * @return
     */
    @RequestMapping(value = {"/judgeSfqf"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> judgeSfqf(@RequestBody FlowCommonDTO flowCommonDTO);

    /**
     * 获取相应流程的流程号及节点信息
     *
     * @param flowCommonDTO
     * @return
     */
    @RequestMapping(value = {"/getSplcInfoByLch"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getSplcInfoByLch(@RequestBody FlowCommonDTO flowCommonDTO);

    /**
     * doCheckFqlc is the only method here taking a FlowLcDTO, the same request type used by the
     * read methods of CaseReturnLcBpService and DifficultAndSimpleLcBpService.
     */
    @RequestMapping(value = {"/doCheckFqlc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doCheckFqlc(@RequestBody FlowLcDTO dto);
}
