package com.lanbenex.light.spxt.api.domain.service.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.AfterReviewManagementDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.AfterReviewPrintDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.BusinessChamberDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.CaseReceptionDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.RetransferDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.ReturnSuperiorDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.TransferSearchTrackingDTO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AfterReviewManagementEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AfterReviewPrintEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.BusinessChamberEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.CaseHandlerNumEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.PeopleOptionEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.ProcessInformationEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.ProtestEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.ReturnSuperiorEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.SuperiorReturnEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.SweepEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.TransferTrackingEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description: 收逃案件经办结项BP
 */
@RequestMapping("/api/caseHandlerOverList")
public interface CaseHandlerOverBpService {


    /**
     *
     * 查询收逃案件经办结项列表
     *
     * @param businessChamberDTO
     * @return
     */
    @RequestMapping(value = "/queryCaseHandlerOverList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<BusinessChamberEO>> queryCaseHandlerOverList(@RequestBody BusinessChamberDTO businessChamberDTO);




    /**
     *
     * 批量接待
     *
     * @param caseReceptionDTO
     * @return
     */
    @RequestMapping(value = "/batchReception", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> batchReception(@RequestBody CaseReceptionDTO caseReceptionDTO);


    /**
     *
     * 查询案件返回上级列表
     *
     * @param returnSuperiorDTO
     * @return
     */
    @RequestMapping(value = "/queryReturnSuperiorList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ReturnSuperiorEO>> queryReturnSuperiorList(@RequestBody ReturnSuperiorDTO returnSuperiorDTO);


    /**
     *
     * 查询收逃转移跟踪列表
     *
     * @param transferSearchTrackingDTO
     * @return
     */
    @RequestMapping(value = "/queryTransferTrackingList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<TransferTrackingEO>> queryTransferTrackingList(@RequestBody TransferSearchTrackingDTO transferSearchTrackingDTO);


    /**
     *
     * 查询收逃复查管理列表
     *
     * @param afterReviewManagementDTO
     * @return
     */
    @RequestMapping(value = "/queryAfterReviewManagementList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<AfterReviewManagementEO>> queryAfterReviewManagementList(@RequestBody AfterReviewManagementDTO afterReviewManagementDTO);


    /**
     *
     * 收逃复查管理列表页面专用,根据请求参数查询所属庭室列表
     *
     * @param afterReviewManagementDTO
     * @return
     */
    @RequestMapping(value = "/queryProtestListByAfterReview", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ProtestEO>> queryProtestListByAfterReview(@RequestBody AfterReviewManagementDTO afterReviewManagementDTO);


    /**
     *
     * 复查含扫除特征复查管理列表
     *
     * @param afterReviewManagementDTO
     * @return
     */
    @RequestMapping(value = "/querySweepList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SweepEO>> querySweepList(@RequestBody AfterReviewManagementDTO afterReviewManagementDTO);


    /**
     *
     * 查询移送者列表
     *
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/queryTransferorList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PeopleOptionEO>> queryTransferorList(@RequestBody AuthDTO authDTO);


    /**
     *
     * 查询移交者列表
     *
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/queryReferralList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PeopleOptionEO>> queryReferralList(@RequestBody AuthDTO authDTO);


    /**
     *
     * 经办结项信息统计
     *
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/queryCaseHandlerNum", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseHandlerNumEO>  queryCaseHandlerNum(@RequestBody AuthDTO authDTO);


    /**
     *
     * 收逃复查管理打印查询
     *
     * @param afterReviewPrintDTO
     * @return
     */
    @RequestMapping(value = "/queryAfterReviewPrintList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<AfterReviewPrintEO>> queryAfterReviewPrintList(@RequestBody AfterReviewPrintDTO afterReviewPrintDTO);


    /**
     *
     * 根绝成案ID查询返回上级的相关信息
     *
     * @param caseReceptionDTO
     * @return
     */
    @RequestMapping(value = "/queryReturnInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<SuperiorReturnEO> queryReturnInfo(@RequestBody CaseReceptionDTO caseReceptionDTO);


    /**
     *
     * 收逃案件经办结项重新移送
     *
     * @param retransferDTO
     * @return
     */
    @RequestMapping(value = "/retransfer", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO retransfer(@RequestBody RetransferDTO retransferDTO);

    /**
     *
     * 移送跟踪重新移送
     *
     * @param retransferDTO
     * @return
     */
    @RequestMapping(value = "/sksthywt", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO sksthywt(@RequestBody RetransferDTO retransferDTO);

    /**
     *
     * 收逃经办结项--流程信息查询
     *
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = "/qyeryLcxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ProcessInformationEO>> qyeryLcxx(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     *
     * 收逃经办结项--预审信息
     *
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = "/getEajSksYsjsInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO  getEajSksYsjsInfo(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     *
     * 案件审核流程收律受案案件结束
     *
     * @param caseReceptionDTO
     * @return
     */
    @RequestMapping(value = "/ssysglAjjs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO  ssysglAjjs(@RequestBody CaseReceptionDTO caseReceptionDTO);



    /**
     *
     * 运输时间录入费用录入
     *
     * @param caseReceptionDTO
     * @return
     */
    @RequestMapping(value = "/yssjfy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO yssjfy(@RequestBody CaseReceptionDTO caseReceptionDTO);


    /**
     *
     * 案件结束、时间录入与费用录入，独立版
     *
     * @param caseReceptionDTO
     * @return
     */
    @RequestMapping(value = "/ajjsAndYssjfy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO ajjsAndYssjfy(@RequestBody CaseReceptionDTO caseReceptionDTO);


    /**
     *
     * 案件审核流程审查案件要退回
     *
     * @param caseReceptionDTO
     * @return
     */
    @RequestMapping(value = "/ssysglAjth", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO ssysglAjth(@RequestBody CaseReceptionDTO caseReceptionDTO);


}
