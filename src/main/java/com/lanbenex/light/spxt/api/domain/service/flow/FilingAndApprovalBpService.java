/*
 * Declares four JSON POST endpoints under /api/filingAndApproval for one approval flow, all taking
 * a FlowCommonDTO: a launch, a Zdcl step, a read returning ResultVO<FilingAndApprovalFormEO>, and
 * a rejection.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.FlowCommonDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.FilingAndApprovalFormEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * doZdcl here maps to /doZdclForLasp. CaseReturnLcBpService and FcsqLcBpService also declare a
 * doZdcl, and FlowBpService inherits all three, so they stay separate Java methods only while
 * their parameter types differ. doLacpRj returns the same typed ResultVO<FilingAndApprovalFormEO>
 * as getLaspData.
 */
@RequestMapping("/api/filingAndApproval")
public interface FilingAndApprovalBpService {

    /**
     * 立案业务在管理岗上面的流程
     * @param flowCommonDTO
     * @return
     */
    @RequestMapping(value = {"/doLacpLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doLacpLc(@RequestBody FlowCommonDTO flowCommonDTO);

    /**
     * 支撑处理 驳回到移交节点
     * @param flowCommonDTO
     * @return
     */
    @RequestMapping(value = {"/doZdclForLasp"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doZdcl(@RequestBody FlowCommonDTO flowCommonDTO);

    /** 获取立案审批数据
     *
     * @param flowCommonDTO
     * @return
     */
    @RequestMapping(value = {"/getLaspData"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<FilingAndApprovalFormEO> getLaspData(@RequestBody FlowCommonDTO flowCommonDTO) ;

    /**
     * 管理岗驳回立案流程
     * @param flowCommonDTO
     * @return
     */
    @RequestMapping(value = {"/doLacpRj"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<FilingAndApprovalFormEO> doLacpRj(@RequestBody FlowCommonDTO flowCommonDTO);
}
