/*
 * Declares the HTTP contract for moving a case from registration to filing. It covers saving and
 * updating registered case info, option lookups for review and trial conclusions, deadline and
 * trial-day calculations, filing and case-number checks, agent saving, online-filing feedback
 * callbacks, and pushes of filing and batch data. Every mapped method is reachable only by POST
 * and takes a single JSON request body. The interface holds no state and sets no call order.
 * Results are wrapped in ResultVO, ResultEO or DataEO, while the callback and push methods return
 * void, so their callers get no result body. The one unmapped method, wsbqlafk, gets no route from
 * this interface.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseCostDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CasePcajDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.BuildCaseInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CalculateLaTimeLimitDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CalculateTimeLimitDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAgentEntityDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseCheckIsLaDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseCheckLaDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseCheckXzSxDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseClosingInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseNoCheckDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseToMqDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.MaterializateDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.RecordTaxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.TrialDaysTDO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.XzqhcxDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.fswsla.FkWslaSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.NodeDclDTO;
import com.lanbenex.light.spxt.api.domain.dto.sys.entity.SysStandardCodeEntity;
import com.lanbenex.light.spxt.api.domain.dto.wsla.WslaLaThCallBackDTO;
import com.lanbenex.light.spxt.api.domain.eo.DataEO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.BuildCaseInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.MaterializeEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.OtherCasePersonEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.SsfjsEO;
import com.lanbenex.light.spxt.api.domain.eo.common.CheckLaEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path is prefixed to each method's value, so saveRegisterCaseInfo is served at
 * /api/caseFlow/saveRegisterCaseInfo. Routes come from the value strings, not from method names:
 * getSpjlOption answers /getScSpsyOption1 and getScSpsyOption answers /getScSpsyOption2. Renaming
 * a method therefore leaves its URL unchanged, while editing a value changes the URL for every
 * caller. Each mapping declares consumes application/json, so a request with another content type
 * does not match and Spring rejects it with 415. Several signatures use raw Auth2DTO, ResultVO or
 * ResultEO, so their payload types are not checked at compile time.
 */
@RequestMapping("/api/caseFlow")
public interface CaseFlowService {
    /**
     * 登记案件信息保存
     * @param caseInfoDTO
     * @return
     */
    @RequestMapping(value = "/saveRegisterCaseInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveRegisterCaseInfo(
            @RequestBody CaseInfoDTO caseInfoDTO);

    /**
     * 登记案件信息更新
     * @param caseInfoDTO
     * @return
     */
    @RequestMapping(value = "/updateRegisterCaseInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> updateRegisterCaseInfo(
            @RequestBody CaseInfoDTO caseInfoDTO);

    /**
     * 查询审查结论数据
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/getScjlOption", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<SysStandardCodeEntity>> getScjlOption(
            @RequestBody Auth2DTO<String> authDTO);

    /**
     * 查询审判结论数据
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/getScSpsyOption1", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<SysStandardCodeEntity>> getSpjlOption(
            @RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 查询审判授意
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/getScSpsyOption2", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<SysStandardCodeEntity>> getScSpsyOption(
            @RequestBody Auth2DTO<Map<String,String>> auth2DTO);

    /**
     * 查询审判人员
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/getScSprOption", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String, String>> getScSprOption(
            @RequestBody Auth2DTO<Map<String,String>> auth2DTO);

    /**
     * 获取建档进件信息
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/getBuildCaseInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultEO<BuildCaseInfoEO> getBuildCaseInfo(
            @RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

    /**
     * 获取案件信息
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/queryEajInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultEO<CaseEntity> queryEajInfo(
            @RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

    /**
     * 保存建档进件信息
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/saveBuildCaseInfo", method = RequestMethod.POST, consumes = "application/json")
    DataEO saveBuildCaseInfo(
            @RequestBody BuildCaseInfoDTO auth2DTO);

    /**
     * 插入待处理任务
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/insertTaskDclHyakjk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO insertTaskDclHyakjk(@RequestBody Auth2DTO authDTO);

    /**
     * 计算期限
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/calculateTimeLimit", method = RequestMethod.POST, consumes = "application/json")
    ResultEO calculateTimeLimit(@RequestBody Auth2DTO<CalculateTimeLimitDTO> auth2DTO);

    /**
     * 计算立案期限
     * @param dto
     * @return
     */
    @RequestMapping(value = "/calculateLaTimeLimit", method = RequestMethod.POST, consumes = "application/json")
    ResultEO calculateLaTimeLimit(@RequestBody Auth2DTO<CalculateLaTimeLimitDTO> dto);


    /**
     * 结案立案登记案件信息保存
     * @param caseClosingInfoDTO
     * @return
     */
    @RequestMapping(value = "/saveClosingRegisterCaseInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveClosingRegisterCaseInfo(
            @RequestBody CaseClosingInfoDTO caseClosingInfoDTO);

    /**
     * 检查案件号
     * @param caseNoCheckDTO
     * @return
     */
    @RequestMapping(value = "/checkCaseNo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO checkCaseNo(
            @RequestBody CaseNoCheckDTO caseNoCheckDTO);

    /**
     * 保存代理人
     * @param caseAgentEntityDTO
     * @return
     */
    @RequestMapping(value = "/saveAgent", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveAgent(
            @RequestBody CaseAgentEntityDTO caseAgentEntityDTO);

    /**
     * 检查结案是否立案
     * @param caseCheckLaDTO
     * @return
     */
    @RequestMapping(value = "/checkSadj", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CheckLaEO>> checkSadj(
            @RequestBody Auth2DTO<CaseCheckLaDTO> caseCheckLaDTO);

    /**
     * 审判管理登记案件
     * @param recordTaxxDTO
     * @return
     */
    @RequestMapping(value = "/recordTaxx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO recordTaxx(
            @RequestBody RecordTaxxDTO recordTaxxDTO);

    /**
     * 检查必填信息
     * @param caseCheckLaDTO
     * @return
     */
    @RequestMapping(value = "/checkSadjBtxx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CheckLaEO> checkSadjBtxx(
            @RequestBody Auth2DTO<CaseCheckLaDTO> caseCheckLaDTO);

    /**
     * 查询实体审理信息
     * @param materializateDTO
     * @return
     */
    @RequestMapping(value = "/getSubstantiveTrial", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<MaterializeEO> getSubstantiveTrial(
            @RequestBody MaterializateDTO materializateDTO);


    /**
     * 案件人员查询
     * @param materializateDTO
     * @return
     */
    @RequestMapping(value = "/queryOtherCasePersonList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<OtherCasePersonEO>> queryOtherCasePersonList(
            @RequestBody MaterializateDTO materializateDTO);

    /**
     * 校验是否需要计算期限
     * @param materializateDTO
     * @return
     */
    @RequestMapping(value = "/checkNeedCalQx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkNeedCalQx(
            @RequestBody CaseCheckXzSxDTO materializateDTO);

    /**
     * 获取审理天数
     * @param materializateDTO
     * @return
     */
    @RequestMapping(value = "/getSjslts", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Integer> getSjslts(
            @RequestBody TrialDaysTDO materializateDTO);

    /**
     * 检查是否网上立案
     *
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/checkWsla", method = RequestMethod.POST, consumes = "application/json")
    ResultVO checkWsla(
            @RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 网上立案反馈
     * @param authDTO
     */
    @RequestMapping(value = "/wslafk", method = RequestMethod.POST, consumes = "application/json")
    void wslafk(@RequestBody WslaLaThCallBackDTO authDTO);

    /**
     * 网上立案申请反馈
     * @param callBack
     */
    @RequestMapping(value = "/wfyWslafk", method = RequestMethod.POST, consumes = "application/json")
    void wfyWslafk(@RequestBody FkWslaSqDTO callBack);
    /**
     * 推送立案信息
     * @param caseToMqDTO
     */
    @RequestMapping(value = "/pushLaxx", method = RequestMethod.POST, consumes = "application/json")
    void pushLaxx(@RequestBody CaseToMqDTO caseToMqDTO);

    /**
     * 推送批次立案信息
     * @param caseToMq
     */
    @RequestMapping(value = "/pushPcLaxx", method = RequestMethod.POST, consumes = "application/json")
    void pushPcLaxx(@RequestBody CaseToMqDTO caseToMq);

    /**
     * 网上补全立案反馈
     * @param callBack
     */
    void wsbqlafk(WslaLaThCallBackDTO callBack);

    /**
     * 推送数据
     * @param caseToMq
     */
    @RequestMapping(value = "/ztGdsyts", method = RequestMethod.POST, consumes = "application/json")
    void ztGdsyts(@RequestBody CaseToMqDTO caseToMq);

    /**
     * 更新案件信息
     * @param auth2DTO
     */
    @RequestMapping(value = "/updateKyjh", method = RequestMethod.POST, consumes = "application/json")
    void updateKyjh(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

    /**
     * 获取匹配街道
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = "/queryMatchStreetList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<Map<String, String>>> queryMatchStreetList(
            @RequestBody XzqhcxDTO auth2DTO);

    /**
     * 更新批次信息
     * @param casePcajDTO
     * @return
     */
    @RequestMapping(value = "/updatePcxx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO updatePcxx(
            @RequestBody CasePcajDTO casePcajDTO);

    /**
     * 判断是否已立案
     * @param caseCheckIsLaDTO
     * @return
     */
    @RequestMapping(value = "/checkIsLa", method = RequestMethod.POST, consumes = "application/json")
    ResultVO checkIsLa(
            @RequestBody CaseCheckIsLaDTO caseCheckIsLaDTO);

    /**
     * 查询案件受理费列表
     * @param caseCostDTO
     * @return
     */
    @RequestMapping(value = "/queryAjslfList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<SsfjsEO>> queryAjslfList(
            @RequestBody CaseCostDTO caseCostDTO);

    /**
     * 保存节点队列待处理信息
     * @param nodeDclDTO
     * @return
     */
    @RequestMapping(value = "/saveNodeMqDcl", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveNodeMqDcl(
            @RequestBody NodeDclDTO nodeDclDTO);

    /**
     * 校验案件
     * @param caseCostDTO
     * @return
     */
    @RequestMapping(value = "/checkZkjc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> checkZkjc(
            @RequestBody CaseCostDTO caseCostDTO);
}
