/*
 * Declares the POST endpoints under /api/caseReturnLc for two approval flows. The CaseReturnLcDTO
 * flow has a launch, a rejection and a doZdcl step. The DemoCaseDTO flow has a launch and a
 * doSfajZdcl step. Each flow also has a read method that takes a FlowLcDTO and returns a typed
 * ResultVO. Every mapping accepts only application/json bodies, which @RequestBody binds to the
 * parameter. FlowBpService extends this interface, so its implementation must supply every method
 * here.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.CaseReturnLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.DemoCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.CaseReturnLcEO;
import com.lanbenex.light.spxt.api.domain.eo.flow.DemoCaseEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * doZdcl is mapped to /doZdclForTasp rather than to its method name. FcsqLcBpService and
 * FilingAndApprovalBpService also declare a doZdcl, on /doZdclForFcsq and /doZdclForLasp, so
 * inside FlowBpService the three differ in path suffix and parameter type.
 */
@RequestMapping("/api/caseReturnLc")
public interface CaseReturnLcBpService {
    /**
     * 退案审批流程发起
     */
    @RequestMapping(value = {"/doTaspLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doTaspLc(@RequestBody CaseReturnLcDTO caseReturnLcDTO);


    /**
     * 退案审批支撑处理
     */
    @RequestMapping(value = {"/doZdclForTasp"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doZdcl(@RequestBody CaseReturnLcDTO caseReturnLcDTO );

    /**
     * 返回退案申请数据
     */
    @RequestMapping(value = {"/getTaspLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<CaseReturnLcEO> getTaspLc(@RequestBody FlowLcDTO flowLcDTO);

    /**
     * 说明：审判辅助事实表 返回送达公告申请流程数据
     */
    @RequestMapping(value = {"/getSflajspLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<DemoCaseEO> getSflajspLc(@RequestBody FlowLcDTO flowLcDTO);

    /**
     * 说明：非典型案件审批发起流程
     */
    @RequestMapping(value = {"/doSflajspLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doSflajspLc(@RequestBody DemoCaseDTO demoCaseDTO);

    /**
     * 说明：非典型案件审批支撑处理
     */
    @RequestMapping(value = {"/doSfajZdcl"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doSfajZdcl(@RequestBody DemoCaseDTO demoCaseDTO);

    /**
     * 退案退卷申请驳回流程发起
     */
    @RequestMapping(value = {"/doTaspLcRj"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doTaspLcRj(@RequestBody CaseReturnLcDTO caseReturnLcDTO);
}
