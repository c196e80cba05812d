/*
 * Declares the HTTP contract for endpoints under /api/takeEffect and holds no state or logic of
 * its own. Each mapped method accepts only POST with a JSON body, which Spring binds to its single
 * DTO parameter through @RequestBody. Every method except doXsesajZdsx returns a ResultVO wrapper,
 * some with a typed payload and some raw. The eight methods from zjShowSxYszxBtn to doBzxrDzInfo
 * carry no mapping annotation at all.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.casegagl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseZdsxDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.EffectProveDetailDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.EffectProveGridDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.FzlxPushInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.PlsxDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.WsclWsscDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.entity.CasePartyEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.JudgmentExecutionDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.SentenceInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.TakeEffectDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lczy.ZxqkInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.zxlasq.ExecuteRegisterApplicationDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdsxtx.ZdsxtxDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.EffectProveEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.EffectProveFinishEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.EffectProveRegisterEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.EffectProveSscyrEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.PlsxEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.CivilTakeEffectEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.CriminalTakeEffectEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.EffectiveOutlineEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.ExecutionJudgmentEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.SituationEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.ZxqkInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.zxlasq.ExecuteRegisterApplicationEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path is prefixed to every method-level value, so getCivilEffectivenessInfo is
 * served at /api/takeEffect/getCivilEffectivenessInfo; changing this value moves every mapped
 * endpoint at once.
 */
@RequestMapping("/api/takeEffect")
public interface TakeEffectBpService {

    /**
     * The consumes setting restricts matching to requests that declare application/json, so a
     * caller sending form data or no content type does not reach this method.
     */
    @RequestMapping(value = "/getCivilEffectivenessInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CivilTakeEffectEO> getCivilEffectivenessInfo(@RequestBody TakeEffectDTO takeEffectDTO);


    /**
     * Shares TakeEffectDTO with getCivilEffectivenessInfo and many endpoints below, so a field
     * change in that DTO alters the accepted JSON of all of them together.
     */
    @RequestMapping(value = "/getCriminalSentence", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CriminalTakeEffectEO> getCriminalSentence(@RequestBody TakeEffectDTO takeEffectDTO);


    /**
     * The payload is a list of SituationEO inside one ResultVO, so the response is a single object
     * whose payload serializes as an array.
     */
    @RequestMapping(value = "/queryIrresponsibleSituationList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SituationEO>> queryIrresponsibleSituationList(@RequestBody TakeEffectDTO takeEffectDTO);


    /**
     * Takes SentenceInfoDTO rather than TakeEffectDTO, so the JSON sent here must follow
     * SentenceInfoDTO's fields.
     */
    @RequestMapping(value = "/saveSentenceInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveSentenceInfo(@RequestBody SentenceInfoDTO  sentenceInfoDTO);


    /**
     * Reads with a TakeEffectDTO body, while saveExecutionJudgmentInfo writes with a
     * JudgmentExecutionDTO, so the read and write requests have different shapes.
     */
    @RequestMapping(value="/getExecutionJudgmentInfo",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<ExecutionJudgmentEO> getExecutionJudgmentInfo(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * Its body binds to JudgmentExecutionDTO, not to the ExecutionJudgmentEO type that
     * getExecutionJudgmentInfo returns.
     */
    @RequestMapping(value = "/saveExecutionJudgmentInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveExecutionJudgmentInfo(@RequestBody JudgmentExecutionDTO judgmentExecutionDTO);


    /**
     * A deletion exposed as POST rather than DELETE, so it carries its input in the JSON body like
     * every other endpoint here.
     */
    @RequestMapping(value = "/deletePenaltyLiberty", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> deletePenaltyLiberty(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * One of four endpoints whose body is CaseAssistDTO, along with allPartyTakeEffect,
     * checkPartyTakeEffect and checkSentenceInfo.
     */
    @RequestMapping(value = "/getTakeEffectInfo",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<EffectiveOutlineEO> getTakeEffectInfo(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * The public modifier changes nothing, since interface methods are implicitly public.
     */
    @RequestMapping(value = "/confirmCriminalEffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public  ResultVO<String>  confirmCriminalEffect(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * Typed as ResultVO<String>, unlike the raw ResultVO returned by the check, save and cancel
     * endpoints that follow.
     */
    @RequestMapping(value = "/calTakeeffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public  ResultVO<String> calTakeeffect(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * Declared with a raw ResultVO, so the payload type is not checked at compile time and callers
     * must cast whatever the implementation places in it.
     */
    @RequestMapping(value="/checkTakeeffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO checkTakeeffect(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * The path is /saveTakeEffect while the Java method is saveCivilTakeEffect; HTTP callers must
     * use the path, and renaming either leaves the other unchanged.
     */
    @RequestMapping(value="/saveTakeEffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO saveCivilTakeEffect(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * The path ends in MQ but the method name does not; clients address
     * /api/takeEffect/pushSxMsysxxMQ.
     */
    @RequestMapping(value="/pushSxMsysxxMQ",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO pushSxMsysxx(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * Accepts the same TakeEffectDTO body as /saveTakeEffect, so one JSON shape serves both
     * requests.
     */
    @RequestMapping(value="/cancelCivilTakeEffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO cancelCivilTakeEffect(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * Raw ResultVO like its neighbours, leaving the payload type to the implementation.
     */
    @RequestMapping(value="/backfillCriminalTakeEffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public  ResultVO backfillCriminalTakeEffect(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * Same TakeEffectDTO body as backfillCriminalTakeEffect and checkCriminalTakeeffect, so all
     * three accept one JSON shape.
     */
    @RequestMapping(value="/cancelCriminalTakeEffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO cancelCriminalTakeEffect(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * The path spells Takeeffect with a lower-case e, unlike the takeEffect prefix; Spring matches
     * paths case-sensitively by default, so callers must copy this spelling exactly.
     */
    @RequestMapping(value="/checkCriminalTakeeffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO checkCriminalTakeeffect(@RequestBody TakeEffectDTO takeEffectDTO);

    /**
     * Body binds to CaseAssistDTO, and the raw ResultVO leaves the payload type to the
     * implementation.
     */
    @RequestMapping(value="/allPartyTakeEffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public  ResultVO allPartyTakeEffect(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * Shares the CaseAssistDTO body with allPartyTakeEffect, so both accept the same JSON shape.
     */
    @RequestMapping(value="/checkPartyTakeEffect",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public  ResultVO checkPartyTakeEffect(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * Last mapped method before the unmapped group; the methods declared after it up to
     * doBzxrDzInfo have no request mapping.
     */
    @RequestMapping(value="/checkSentenceInfo",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO checkSentenceInfo(@RequestBody CaseAssistDTO caseAssistDTO);
    /**
     * 执行申请是否展现
     * @param dto
     * @return
     */
    ResultVO<Map<String, Object>> zjShowSxYszxBtn(TakeEffectDTO dto);

    ResultVO<List<ExecuteRegisterApplicationEO>> loadYszxTableInfo(Auth2DTO auth2Dto);

    /**
     * Takes Auth2DTO as a raw type, whereas the batch endpoints further down parameterize it as
     * Auth2DTO<String>.
     */
    ResultVO<List<CasePartyEntity>> getYsZxlasqr(Auth2DTO auth2Dto);

    /**
     * Returns a string-keyed map, so its keys and value types are fixed only by the
     * implementation, not by this signature.
     */
    ResultVO<Map<String, Object>> doSaveZjZxlasqData(ExecuteRegisterApplicationDTO dto);

    /**
     * Same ExecuteRegisterApplicationDTO input as doSaveZjZxlasqData, but a raw ResultVO result,
     * so its payload is untyped.
     */
    ResultVO doSaveAndYsZjZxlasqData(ExecuteRegisterApplicationDTO dto);

    /**
     * Unmapped like its neighbours and returns a raw ResultVO.
     */
    ResultVO doDelZjZxlasqData(Auth2DTO auth2Dto);

    /**
     * Unmapped; the String payload is its only typed output.
     */
    ResultVO<String> doZdzqCpwsInfo(Auth2DTO auth2Dto);

    /**
     * Last of the eight unmapped methods; it returns a list of maps whose keys are set only by the
     * implementation, and mapping resumes with getCaseEffectList.
     */
    ResultVO<List<Map<String, Object>>> doBzxrDzInfo(Auth2DTO auth2Dto);

    /**
     * 查询生效证明初始列表
     * @return
     */
    @RequestMapping(value = "/getCaseEffectList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<EffectProveRegisterEO>> getCaseEffectList(@RequestBody EffectProveGridDTO dto);
    /**
     * 查询生效证明已办结列表
     */
    @RequestMapping(value = "/getEffectProveFinishList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<EffectProveFinishEO>> getEffectProveFinishList(@RequestBody EffectProveGridDTO dto);

    /**
     * 生效证明详情
     * @return
     */
    @RequestMapping(value = "/getSxzmDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<EffectProveEO> getSxzmDetail(@RequestBody EffectProveDetailDTO dto);
    /**
     * 编辑页面——暂存
     * @return
     */
    @RequestMapping(value = "/saveSxzmDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveSxzmDetail(@RequestBody EffectProveDetailDTO dto);
    /**
     * 删除生效证明
     */
    @RequestMapping(value = "/delSxzm", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> delSxzm(@RequestBody EffectProveDetailDTO dto);

    /**
     * 生成生效证明文书
     * @return
     */
    @RequestMapping(value = "/genarateSxzmws", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<WsclWsscDTO> genarateSxzmws(@RequestBody EffectProveDetailDTO dto);

    /**
     * 获取生效证明签收送达人
     * @return
     */
    @RequestMapping(value = "/getEdsr", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<EffectProveSscyrEO>> getEdsr(@RequestBody EffectProveDetailDTO dto);

    /**
     * 保存推送法制信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/insertFzlxInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> insertFzlxInfo(@RequestBody FzlxPushInfoDTO dto);

    /**
     * 查询生效案件列表
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getEajSxajList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String, Object>>> getEajSxajList(@RequestBody AuthDTO dto);

    /**
     * 处理案件自动生效
     */
    @RequestMapping(value = "/doXsesajZdsx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void doXsesajZdsx(@RequestBody CaseZdsxDTO dto);
    /**
     * 查询批量生效列表
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryPlsxList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PlsxEO>> queryPlsxList(@RequestBody PlsxDTO dto);

    /**
     * 批量标识生效
     * @param dto
     * @return
     */
    @RequestMapping(value="/doPlbsx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doPlbsx(@RequestBody Auth2DTO<String> dto);

    /**
     * 批量取消生效
     * @param dto
     * @return
     */
    @RequestMapping(value="/doPlqxsx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doPlqxsx(@RequestBody Auth2DTO<String> dto);

    /**
     * 批量恢复生效
     * @param dto
     * @return
     */
    @RequestMapping(value="/doPlhfsx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doPlhfsx(@RequestBody Auth2DTO<String> dto);

    /**
     * 生效提醒中确认生效日期
     * @param dto
     * @return
     */
    @RequestMapping(value="/doWithQfrq",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> doWithZdsxrq(@RequestBody ZdsxtxDTO dto);
    /**
     * 生效提醒点击
     * @param dto
     * @return
     */
    @RequestMapping(value="/djsxTx",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO djsxTx(@RequestBody AuthDTO dto);

    /**
     * 获取执行情况
     */
    @RequestMapping(value="/getZxqkInfo",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<ZxqkInfoEO> getZxqkInfo(@RequestBody ZxqkInfoDTO dto);

    /**
     * 保存执行情况
     */
    @RequestMapping(value="/saveZxqkInfo",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO saveZxqkInfo(@RequestBody ZxqkInfoDTO dto);
}
