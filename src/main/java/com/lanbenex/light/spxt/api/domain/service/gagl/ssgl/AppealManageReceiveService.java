/*
 * Declares the HTTP contract for appeal-management reception. The type-level mapping roots every
 * path at /api/appealManageReceive, and each annotated method adds its own sub-path. Every
 * annotated method accepts only a POST request with a JSON body bound through @RequestBody, and
 * answers with a ResultVO that is typed where the payload class is declared and raw where it is
 * not. Methods taking only an AuthDTO drive the count and option-list lookups, while
 * CaseAssistDTO, AppealCaseDTO and the list DTOs carry per-case or filtered requests.
 * SsglBpService extends this interface together with CaseHandlerOverBpService, so any
 * implementation of SsglBpService must provide both contracts.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthCaseKeyDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.AppealCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.AppealManageReceiveDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.AppealReturnDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.DeliverOrReceiveDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.PendingFilingPrintDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.PrintCheckInDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.SksCollectDTO;
import com.lanbenex.light.spxt.api.domain.dto.ssgl.SksPlsbDTO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AppealLeftListEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AppealManageReceiveEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AppealReceiveNumEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.AppealReturnViewEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.BatchReturnInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.PendingFilingPrintEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.PeopleOptionEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.ReturnFormEO;
import com.lanbenex.light.spxt.api.domain.eo.ssgl.TransferLetterEO;
import com.lanbenex.light.spxt.api.domain.eo.yaxx.CaseOriginInfoEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description:申诉管理接待
 */
@RequestMapping("/api/appealManageReceive")
public interface AppealManageReceiveService {
    /**
     * 申诉管理接待查询接收列表
     *
     * @param appealManageReceiveDTO
     * @return
     */
    @RequestMapping(value = "/queryReceiveList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<AppealManageReceiveEO>> getAppealReceiveList(@RequestBody AppealManageReceiveDTO appealManageReceiveDTO);

    /**
     * 交接或接收
     *
     * @param deliverOrReceiveDTO
     * @return
     */
    @RequestMapping(value = "/deliverOrReceive", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO deliverOrReceive(@RequestBody DeliverOrReceiveDTO deliverOrReceiveDTO);

    /**
     * 添加申诉退回
     *
     * @param appealReturnDTO
     * @return
     */
    @RequestMapping(value = "/appealReturn", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO appealReturn(@RequestBody AppealReturnDTO appealReturnDTO);

    /**
     * 查看退回信息
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = "/veiwReturnReason", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<AppealReturnViewEO>> veiwReturnReason(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * 检查是否挂接
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = "/checkIsHookUp", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO checkIsHookUp(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * 传成案id 返回案件原状态
     * @param appealCaseDTO
     * @return
     */
    @RequestMapping(value = "/checkIsCase", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> checkIsCase(@RequestBody AppealCaseDTO appealCaseDTO);

    /**
     * 申诉管理接待遗留列表
     * @param appealManageReceiveDTO
     * @return
     */
    @RequestMapping(value = "/getLeftList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<AppealLeftListEO> getLeftList(@RequestBody AppealManageReceiveDTO appealManageReceiveDTO);

    /**
     * 申诉管理接待打印接收列表
     * @param printCheckInDTO
     * @return
     */
    @RequestMapping(value = "/queryPrintCheckInList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<AppealManageReceiveEO>> queryPrintCheckInList(@RequestBody PrintCheckInDTO printCheckInDTO);

    /**
     * 收逃数据采集
     * @param sksCollectDTO
     * @return
     */
    @RequestMapping(value = "/querySksAjxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseOriginInfoEO> querySksAjxx(@RequestBody SksCollectDTO sksCollectDTO);


   // 收逃管理首页查询按钮下方的信息统计
    @RequestMapping(value = "/queryAppealReceiveNum", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<AppealReceiveNumEO> queryAppealReceiveNum(@RequestBody AuthDTO authDTO);

    // 点击交接按钮时 获取交接人列表
    @RequestMapping(value = "/queryPaperSenderList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PeopleOptionEO>>  queryPaperSenderList(@RequestBody AuthDTO authDTO);

    // 点击接收按钮时 获取接收人员列表
    @RequestMapping(value = "/queryReceiverList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PeopleOptionEO>>  queryReceiverList(@RequestBody AuthDTO authDTO);

    // 收律付费批量打印界面分页查询
    @RequestMapping(value = "/queryPendingFilingPrintList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PendingFilingPrintEO>> queryPendingFilingPrintList(@RequestBody PendingFilingPrintDTO pendingFilingPrintDTO);

    // 单个打印时查询退案单数据
    @RequestMapping(value = "/queryReturnForm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<ReturnFormEO> queryReturnForm(@RequestBody AppealCaseDTO appealCaseDTO);

    // 查询批量退回的基础信息(律师事务所和执业律师)
    @RequestMapping(value = "/queryBatchReturnInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<BatchReturnInfoEO> queryBatchReturnInfo(@RequestBody PendingFilingPrintDTO pendingFilingPrintDTO);

    // 查询 所属庭室
    @RequestMapping(value = "/queryProtestList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryProtestList(@RequestBody AuthDTO authDTO);

    // 查询退案原因列表
    @RequestMapping(value = "/queryReturnReasonList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryReturnReasonList(@RequestBody AuthDTO authDTO);

    // 查询  案件性质
    @RequestMapping(value = "/queryCaseTypeList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryCaseTypeList(@RequestBody AuthDTO authDTO);

    // 查询 移送函下载接口
    @RequestMapping(value = "/downloadTransferLetter", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<TransferLetterEO> getTransferLetter(@RequestBody CaseAssistDTO caseAssistDTO);

    ResultVO<String> updateLaht(@RequestBody AuthCaseKeyDTO authCaseKeyDTO);

    /**
     * doPlsb likewise has no mapping of its own, so it is reached only as a plain Java call on an
     * implementation. It takes an SksPlsbDTO and returns an untyped ResultVO, so callers get no
     * declared payload type and must know what the implementation places in the result.
     */
    ResultVO doPlsb(@RequestBody SksPlsbDTO plsbDTO);



}
