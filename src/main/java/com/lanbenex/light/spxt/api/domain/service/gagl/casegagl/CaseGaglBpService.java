/*
 * Declares the JSON-over-POST contract for the case-management feature, with each mapped method
 * taking its whole input as one request body and every method declared here returning a ResultVO.
 * The interface extends seven other business interfaces, so one implementing class must supply
 * their methods as well as the ones below, and callers can reach all of them through this single
 * type. The first group of methods, from queryGxyyList to deleteWithdrawal, carries no
 * @RequestMapping of its own here, while every later method names a path under the type-level
 * /api/caseGagl prefix. Each mapped method declares consumes = "application/json", so a request
 * sent with another Content-Type does not match its mapping.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.casegagl;

import com.alibaba.fastjson.JSONArray;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.EajXjssSxrDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.EajXjssSxrEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseGxyyAddDto;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseGxyyAjblDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseGxyyDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseGxyyFaDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CourtSessionBeforeAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CourtSessionBeforeDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.DclglDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.InvestigationAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.InvestigationDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.LegalAidAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.LegalAidDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.WithdrawProsecutionAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ktpq.KtpqCxDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.ktpq.KtpqDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.qzyl.QzylBsxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.qzyl.QzylDTO;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.LsDclSdFkDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CaseGxyyListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CourtSessionBeforeDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CourtSessionBeforeEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.DclScEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.DclglEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.DclglHzDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.DclglSqDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.InvestigationDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.InvestigationEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.LegalAidDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.LegalAidEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.QxbgLastEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.cscl.WithdrawProsecutionListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ktpq.KtpqCxEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ktpq.KtpqListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件管理业务层接口
 */
@RequestMapping("/api/caseGagl")
public interface CaseGaglBpService  extends CaseLogBpService,ConvictionSentencingBpService,TakeEffectBpService,QzcsChangeBpService,
        RyzdclBpService, ZxlasqBpService, QzcsSqBpService {

	/**
     * 查询撤回起诉列表
     * @param caseGxyyDTO
     * @return
     */
    ResultVO<List<CaseGxyyListEO>> queryGxyyList(CaseGxyyDTO caseGxyyDTO);

    /**
     * 获取撤回起诉详情
     * @param caseGxyyDTO
     * @return
     */
    ResultVO<CaseGxyyAddDto> getGxyyDetail(CaseGxyyDTO caseGxyyDTO);

    /**
     * 撤回起诉详情的新增和修改
     * @param caseGxyyAddDto
     * @return
     */
    ResultVO insertOrUpdateGxyy(CaseGxyyAddDto caseGxyyAddDto);

    /**
     * 删除撤回起诉
     * @param caseGxyyDTO
     * @return
     */
    ResultVO deleteGxyy(CaseGxyyDTO caseGxyyDTO);

    /**
     * 获取撤回起诉song法状态
     * @param caseGxyyDTO
     * @return
     */
    ResultVO getSxzt(CaseGxyyDTO caseGxyyDTO);

    /**
     * 暂停撤回起诉song法
     * @param caseGxyyDTO
     * @return
     */
    ResultVO doZtsx(CaseGxyyDTO caseGxyyDTO);

    /**
     * 撤回起诉song法恢复
     * @param caseGxyyDTO
     * @return
     */
    ResultVO doHfsx(CaseGxyyDTO caseGxyyDTO);

    /**
     * 获取案件拟不撤诉处理结果
     * @param caseGxyyDTO
     * @return
     */
    ResultVO doYjbmcl(CaseGxyyDTO caseGxyyDTO);

    /**
     * 查询撤诉列表
     * @param dto
     * @return
     */
    ResultVO<List<WithdrawProsecutionListEO>> queryWithdrawalList(CaseAssistDTO dto);

    /**
     * 撤诉申请自动保存
     * @param dto
     * @return
     */
    ResultVO saveWithdrawal(WithdrawProsecutionAddDTO dto);

    /**
     * 查询撤诉信息
     * @param dto
     * @return
     */
    ResultVO<WithdrawProsecutionListEO> getWithdrawal(CaseAssistDTO dto);

    /**
     * 删除撤诉信息
     * @param dto
     * @return
     */
    ResultVO deleteWithdrawal(CaseAssistDTO dto);

    /**
     * 获取最后一条取保候审变更信息
     */
    @RequestMapping(value="/getLastQxbg", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<QxbgLastEO> getLastQxbg(@RequestBody CaseGxyyDTO caseGxyyDTO);

    /**
     * 获取审查人信息
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value="/getSxrInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<EajXjssSxrEntity>> getSxrInfo(@RequestBody Auth2DTO auth2DTO);


    /**
     * 删除案件审查人
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value="/doDelSxrqkData", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doDelSxrqkData(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     *寻衅滋事新增列表查询 --查询
     */
    @RequestMapping(value="/queryInvestigationList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<InvestigationEO>> queryInvestigationList(@RequestBody InvestigationDTO dto);

    /**
     * 寻衅滋事同类型犯罪犯罪信息保存
     */
    @RequestMapping(value="/saveInvestigationInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveInvestigationInfo(@RequestBody InvestigationAddDTO dto);

    /**
     * 寻衅滋事同类型犯罪犯罪删除
     */
    @RequestMapping(value="/deleteInvestigationInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> deleteInvestigationInfo(@RequestBody InvestigationAddDTO dto);

    /**
     * 寻衅滋事同类型犯罪犯罪修改更新
     */
    @RequestMapping(value="/updateInvestigationInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> updateInvestigationInfo(@RequestBody InvestigationAddDTO dto);

    /**
     * 获取当前案件的的最大审核处理号
     */
    @RequestMapping(value="/getDclbh", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> getDclbh(@RequestBody InvestigationAddDTO dto);

    /**
    * 根据案号序号获取案件序号 最大数
    */
   @RequestMapping(value = "/getMaxAhxh", method = RequestMethod.POST, consumes = "application/json")
   ResultVO<String> getMaxAhxh(@RequestBody InvestigationAddDTO dto);
   

    /**
     * 退回手段方法类型
     */
    @RequestMapping(value="/sdFkDcl", method= RequestMethod.POST, consumes = "application/json")
    ResultVO sdFkDcl(@RequestBody LsDclSdFkDTO dto);

    /**
     * 获取起释放文书和起诉书
     */
    @RequestMapping(value="/getQfxxAndWsxx", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<DclglSqDetailEO> getQfxxAndWsxx(@RequestBody LsDclSdFkDTO dto);
    /**
     * 获取寻衅滋事同类型犯罪犯罪详细信息
     */
    @RequestMapping(value="/getInvestigationDetail", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<InvestigationDetailEO> getInvestigationDetail(@RequestBody InvestigationDTO dto);
    
    
    /**
     * 庭前会议信息列表查询
     */
    @RequestMapping(value="/queryCourtSessionBeforeList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CourtSessionBeforeEO>> queryCourtSessionBeforeList(@RequestBody CourtSessionBeforeDTO dto);
    
    /**
     * 庭前会议信息详情查询
     */
    @RequestMapping(value="/getCourtSessionBeforeDetail", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<CourtSessionBeforeDetailEO> getCourtSessionBeforeDetail(@RequestBody CourtSessionBeforeDTO dto);
    
    
    /**
     * 庭前会议信息列表
     */
    @RequestMapping(value="/queryHyddList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<Map<String,Object>>> queryHyddList(@RequestBody CourtSessionBeforeDTO dto);
    
    
    /**
     * 庭前会议的参加会议人员名单列表
     */
    @RequestMapping(value="/queryCjbhrList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<Map<String,String>>> queryCjbhrList(@RequestBody CourtSessionBeforeDTO dto);
    
    
    /**
     * 庭前会议保存/更改
     */
    @RequestMapping(value="/saveOrUpdateCourtSessionBefore", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveOrUpdateCourtSessionBefore(@RequestBody CourtSessionBeforeAddDTO dto);
    
    /**
     * 庭前会议删除
     */
    @RequestMapping(value="/deleteCourtSessionBefore", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> deleteCourtSessionBefore(@RequestBody CourtSessionBeforeAddDTO dto);

    /**
     * 法律援助列表
     */
    @RequestMapping(value="/queryLegalAidList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<LegalAidEO>> queryLegalAidList(@RequestBody LegalAidDTO legalAidDTO);

    /**
     * 法律援助详情接口
     */
    @RequestMapping(value="/getLegalAidDetail", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<LegalAidDetailEO> getLegalAidDetail(@RequestBody LegalAidDTO legalAidDTO);

    /**
     * 法律援助保存接口
     */
    @RequestMapping(value="/saveLegalAid", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveOrUpdateLegalAid(@RequestBody LegalAidAddDTO dto);

    /**
     * 法律援助删除接口
     */
    @RequestMapping(value="/deleteLegal", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> deleteLegal(@RequestBody LegalAidDTO legalAidDTO);

    /**
     * 法律援助提交接口
     */
    @RequestMapping(value="/commitLegal", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> commitLegal(@RequestBody LegalAidAddDTO dto);

    /**
     * 查询律师信息
     */
    @RequestMapping(value="/getAdiHelpOthersList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<JSONArray> getAdiHelpOthersList(@RequestBody LegalAidDTO legalAidDTO);

    /**
     * 案件审查人保存
     * @param dto
     * @return
     */
    @RequestMapping(value="/doSaveSxrqkData", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doSaveSxrqkData(@RequestBody EajXjssSxrDTO dto);




    /**
     * 获取群众来访列表
     */
    @RequestMapping(value="/queryQzylList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO queryQzylList(@RequestBody QzylDTO dto);


    /**
     * Reads one record of the QzylDTO group. It takes the same QzylDTO body as queryQzylList,
     * saveQzylInfo and delectQzyl, so that one class has to carry the fields needed for list,
     * detail, save and delete alike. The raw ResultVO return type leaves the payload shape
     * unstated in the signature, so the implementation and its callers must agree on it
     * themselves, and a change to the data put into the result is not checked by the compiler.
     */
    @RequestMapping(value="/getQzylInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO getQzylInfo(@RequestBody QzylDTO dto);

    /**
     * Also takes a QzylDTO body and returns a raw ResultVO, so the structure of the returned
     * options is fixed only by the implementation and not by this declaration. Like every mapped
     * method in this interface, it is reached only by POST with a JSON body. Renaming the Java
     * method leaves the /getBszmOptions path unchanged, because the path comes from the annotation
     * value alone.
     */
    @RequestMapping(value="/getBszmOptions", method= RequestMethod.POST, consumes = "application/json")
    ResultVO getBszmOptions(@RequestBody QzylDTO dto);

    /**
     * This is the only method in the Qzyl group that takes QzylBsxxDTO instead of QzylDTO, so a
     * client must send the Bsxx body shape here. The mapped path is the literal "/delectBsxx".
     * Clients match on that exact string, so changing the annotation value breaks existing
     * callers, while renaming the Java method does not affect the route.
     */
    @RequestMapping(value="/delectBsxx", method= RequestMethod.POST, consumes = "application/json")
    ResultVO delectBsxx(@RequestBody QzylBsxxDTO dto);

    /**
     * Persists a QzylDTO that uses the same body type as the read and delete calls, so one request
     * class carries the fields for both reading and writing. A field added to QzylDTO for saving
     * therefore also appears on the list, detail and delete requests. The untyped ResultVO return
     * means any identifier or status handed back after the save is not declared in the signature.
     */
    @RequestMapping(value="/saveQzylInfo", method= RequestMethod.POST, consumes = "application/json")
    ResultVO saveQzylInfo(@RequestBody QzylDTO dto);

    /**
     * 群众来访删除拟接收
     */
    @RequestMapping(value="/delectQzyl", method= RequestMethod.POST, consumes = "application/json")
    ResultVO delectQzyl(@RequestBody QzylDTO dto);

    /**
     * 查询案件不撤诉列表
     * @param dto
     * @return
     */
    @RequestMapping(value="/queryAjblGxyyList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO queryAjblGxyyList(@RequestBody CaseGxyyAjblDTO dto);

    /**
     * 不撤诉拟审查处理暂停
     * @param caseGxyyFaDTO
     * @return
     */
    @RequestMapping(value="/doGxyyFa", method= RequestMethod.POST, consumes = "application/json")
    ResultVO doGxyyFa(@RequestBody CaseGxyyFaDTO caseGxyyFaDTO);

    /**
     * 查询法律援助状态
     * @param dto
     * @return
     */
    @RequestMapping(value="/queryFlyzList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO queryFlyzList(@RequestBody LegalAidDTO dto);

    /**
     * 不撤诉处理
     * @param dto
     * @return
     */
    @RequestMapping(value="/gxyycl", method= RequestMethod.POST, consumes = "application/json")
    ResultVO gxyycl(@RequestBody CaseGxyyAddDto dto);

    /**
     * 不撤诉办结
     * @param dto
     * @return
     */
    @RequestMapping(value="/gxyybj", method= RequestMethod.POST, consumes = "application/json")
    ResultVO gxyybj(@RequestBody CaseGxyyDTO dto);

    /**
     * 不公开庭审案件详细信息接口
     * @param dclglDTO
     * @return
     */
    @RequestMapping(value="/queryDclglList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<DclglEO>> queryDclglList(@RequestBody DclglDTO dclglDTO);

    /**
     * 获取批处理列表的详情(拟处理)
     * @param dclglDTO
     * @return
     */
    @RequestMapping(value="/getDclHzDetail", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<DclglHzDetailEO> getDclHzDetail(@RequestBody DclglDTO dclglDTO);

    /**
     * 获取批处理列表的详情(已申请，不公开庭审/逾期羁押)
     * @param dclglDTO
     * @return
     */
    @RequestMapping(value="/getDclSqDetail", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<DclglSqDetailEO> getDclSqDetail(@RequestBody DclglDTO dclglDTO);

    /**
     * 获取承办人信息
     * @param dclglDTO
     * @return
     */
    @RequestMapping(value="/getCbrInfoByAhdm", method= RequestMethod.POST, consumes = "application/json")
    ResultVO getCbrInfoByAhdm(@RequestBody DclglDTO dclglDTO);

    /**
     * 获取最大打印序号
     * @param dclglDTO
     * @return
     */
    @RequestMapping(value="/getMaxDclxh", method= RequestMethod.POST, consumes = "application/json")
    ResultVO getMaxDclxh(@RequestBody DclglDTO dclglDTO);

    /**
     * 生成不公开庭审和延长羁押审批表方法
     * @param dclglDTO
     * @return
     */
    @RequestMapping(value="/genDcl", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<DclScEO> genWs(@RequestBody DclglDTO dclglDTO);

    /**
     * 查询协商列表
     * @param ktpqDTO
     * @return
     */
    @RequestMapping(value="/queryKtpqList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<KtpqListEO>> queryKtpqList(@RequestBody KtpqDTO ktpqDTO);

    /**
     * 协商校验
     * @param ktpqDTO
     * @return
     */
    @RequestMapping(value="/doKtpqCheck", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doKtpqCheck(@RequestBody KtpqDTO ktpqDTO);

    /**
     * 协商保存/修改
     * @param ktpqDTO
     * @return
     */
    @RequestMapping(value="/doKtpq", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doKtpq(@RequestBody KtpqDTO ktpqDTO);

    /**
     * 根据文书生成id协商查询所有协商信息
     * @param ktpqCxDTO
     * @return
     */
    @RequestMapping(value="/queryPqxxList", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<List<KtpqCxEO>> queryPqxxList(@RequestBody KtpqCxDTO ktpqCxDTO);

    /**
     * 协商历史查询
     * @param ktpqCxDTO
     * @return
     */
    @RequestMapping(value="/queryDateSfjjr", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String,String>> queryDateSfjjr(@RequestBody KtpqCxDTO ktpqCxDTO);
}
