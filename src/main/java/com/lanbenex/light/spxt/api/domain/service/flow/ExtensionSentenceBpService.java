/*
 * Declares four JSON POST endpoints for one flow. A read takes a FlowLcDTO and returns
 * ResultVO<ExtensionSentenceEO>. Launch, Zdcl and rejection calls each take an
 * ExtensionSentenceDTO bound from the request body and return a plain ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.ExtensionSentenceDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.ExtensionSentenceEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

public interface ExtensionSentenceBpService {
    /**
     * 延长宣判流程页面申请数据获取
     *
     * @param flowLcDTO
     * @return
     */
    @RequestMapping(value = {"/getYcxpLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<ExtensionSentenceEO> getYcxpLc(@RequestBody FlowLcDTO flowLcDTO);

    /**
     * 延长宣判 审判发起流程
     *
     * @param extensionSentenceDTO
     * @return
     */
    @RequestMapping(value = {"/doYcxpLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doYcxpLc(@RequestBody ExtensionSentenceDTO extensionSentenceDTO);

    /**
     * 延长宣判 自动处理
     *
     * @param extensionSentenceDTO
     * @return
     */
    @RequestMapping(value = {"/doYcxpZdcl"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doYcxpZdcl(@RequestBody ExtensionSentenceDTO extensionSentenceDTO);
    /**
     * 延长宣判 驳回流程发起
     *
     * @param extensionSentenceDTO
     * @return
     */
    @RequestMapping(value = {"/doYcxpLcRj"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doYcxpLcRj(@RequestBody ExtensionSentenceDTO extensionSentenceDTO);

}
