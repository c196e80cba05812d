package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaeseTjDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseDetailSearchWfyDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseFxxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajcx.CaseSearchWfyDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthCaseKeyDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthLcCaseKeyDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseRelateCountDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.jkpz.JkxlPzDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.CaseDetailForZgyDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.CaseDetailSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.CaseSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.DsrpcajcxDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.MyCaseSearchDTO;
import com.lanbenex.light.spxt.api.domain.dto.tgwbjk.SxxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdsxtx.ZdsxtxDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajcx.CaseTjEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.PcajxxEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.hsxx.HsxxHtEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.zdsxtx.ZdsxglEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.AjFxxxEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.CaseAjSpcyxxEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.CaseAjlxWithJafsEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.CaseDetailForZgyEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.CaseSearchDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.CaseSearchEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.MyCaseSearchEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.SpcyEO;
import com.lanbenex.light.spxt.api.domain.eo.tgwbjk.SxxxEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 案件查询业务接口
 *              
 */
@RequestMapping("/api/ajcx")
public interface CaseSearchBpService {
    /**
     * 查询案件列表
     *
     * @param caseSearchDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/queryCaseList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseSearchEO>> queryCaseList(@RequestBody CaseSearchDTO caseSearchDTO);
    /**
     * 查询我的案件列表
     *
     * @param myCaseSearchDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/queryMyCaseList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<MyCaseSearchEO>> queryMyCaseList(@RequestBody MyCaseSearchDTO myCaseSearchDTO);


    /**
     * 案件基本信息
     * 由于 CaseSearchDetailEO 防乱码 加入了属性 xxx ；目前返回的变量是已类型转换后的变量
     *
     * @return cascade//: 级联信息
     * @return hearCount//参审次数
     * @return mentalDiseaseFlag//精神病标识
     * @return bfzj//被访证件
     * @return ajjzLsSpcyryEO//案件结宗历程处置人信息
     * @return ajXsspcyryEO//案件最新线上审批信息
     * @return fahb//案件法院合并
     * @return faff//案件法院分analysis
     * @return wgajdsr//违规件当事人(暂不返)
     * @return sylcxxEO//案件使用费信息
     */
    @RequestMapping(value = "/getCaseInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseSearchDetailEO> getCaseInfo(@RequestBody CaseDetailSearchDTO caseDetailSearchDTO);

    /**
     * 查询热线案件附加信息
     *
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/queryAjdzOpention", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryAjdzOpention(@RequestBody AuthDTO authDTO);

    /**
     * 查询案件审判组织
     *
     * @return CaseAjSpcyxxEO
     */
    @RequestMapping(value = "/getSpzz", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseAjSpcyxxEO> getSpzz(@RequestBody AuthCaseKeyDTO authCaseKeyDTO);

    /**
     * 查询合议组成员信息List
     *
     * @return List cyzxm
     */
    @RequestMapping(value = "/getLcCyz", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<String>> getLcCyz(@RequestBody AuthLcCaseKeyDTO authLcCaseKeyDTO);


    /**
     * 获取我的案件或案件结束数目
     *
     * @param dto 类型(aj结束，myc我的案件)及案件条件
     */
    @RequestMapping(value = "/getAjjsOrMyCaseCount", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> getAjjsOrMyCaseCount(@RequestBody CaseRelateCountDTO dto);
    /**
     * 获取该案件审批人员信息
     *
     * @return List<SpcyEO>
     */
    @RequestMapping(value = "/getSpcyList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SpcyEO>> getSpcyList(@RequestBody AuthCaseKeyDTO authCaseKeyDTO);

    /**
     * 案件信息添加借阅配置
     * 内置发送MQ方法
     *
     * @param jkxlPzDTO
     * @return
     */
    @RequestMapping(value = "/setJkpzMap", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO setJkpzMap(@RequestBody JkxlPzDTO jkxlPzDTO);

    /**
     * 综合平台调用查询案件列表
     * @param caseSearchWfyDTO
     * @return
     */
    @RequestMapping(value = "/ajxxlist", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<JSONArray> ajxxlist(@RequestBody CaseSearchWfyDTO caseSearchWfyDTO);

    /**
     * 综合平台更具AJXX_INDEX查询案件基本信息
     * @param caseDetailSearchWfyDTO
     * @return
     */
    @RequestMapping(value = "/detail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<JSONObject> detail(@RequestBody CaseDetailSearchWfyDTO caseDetailSearchWfyDTO);

    /**
     * 根据AJJZLS_INDEX查询结宗事项信息
     * @param sxxxDTO
     * @return
     */
    @RequestMapping(value = "/getSxxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SxxxEO>> getSxxx(@RequestBody SxxxDTO sxxxDTO);

    /**
     * 根据AJXX_INDEX查询综合平台所需要的案件信息
     * @param caseDetailForZgyDTO
     * @return
     */
    @RequestMapping(value = "/getAjxxForZgy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseDetailForZgyEO> getAjxxForZgy(@RequestBody CaseDetailForZgyDTO caseDetailForZgyDTO);

    /**
     * 根据AJXX_INDEX在化解信息表中查询一条记录
     * @param caseDetailSearchDTO
     * @return
     */
    @RequestMapping(value = "/getHshtxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<HsxxHtEO>> getHshtxx(@RequestBody CaseDetailSearchDTO caseDetailSearchDTO);

    /**
     * 根据当事人证件类型证件号查询拟破产案件列表
     * 第一版提供当前系统中的案件
     * 包括 普通案件   违规件
     *
     * @param dsrpcajcxDTO
     * @return
     */
    @RequestMapping(value = "/getDsrpcajList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PcajxxEO>> getDsrpcajList(@RequestBody DsrpcajcxDTO dsrpcajcxDTO);

    /**
     * 案件高级检索选择 案件是否需要 判断送达日期的类型
     * @param zdsxtxDTO
     * @return
     */
    @RequestMapping(value = "/getSxrqxyclAjList",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ZdsxglEO>> getSxrqxyclAjList(@RequestBody ZdsxtxDTO zdsxtxDTO);

    /**
     * 事项提醒处理
     * @param zdsxtxDTO
     * @return
     */
    @RequestMapping(value = "/doWithFsdx",method = RequestMethod.POST , consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> doWithFsdx(@RequestBody ZdsxtxDTO zdsxtxDTO);

    /**
     * 查询已收案件数，在审案件，即审未结
     * 查询在审/未结(含被挂起)的案件,包括开庭(不含数据来源为网上立案初次带入到本系统)，
     *
     * @param caeseTjDTO
     * @return
     */
    @RequestMapping(value = "/getCaseTjCount", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseTjEO> getCaseTjCount(@RequestBody CaeseTjDTO caeseTjDTO);

    /**
     * SPOINT主入口根据AJXX_INDEX查询结宗类型，结宗方式
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/getAjlxWithJafs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseAjlxWithJafsEO> getAjlxWithJafs(@RequestBody AuthDTO authDTO);

    /**
     * 案件附加信息查询方法
     * @param caseFxxxDTO
     * @return
     */
    @RequestMapping(value = "/queryAjFxxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<AjFxxxEO>> queryAjFxxx(@RequestBody CaseFxxxDTO caseFxxxDTO);

    /**
     * 根据执行案号获取原始案号
     * @param caseDetailSearchDTO
     * @return
     */
    @RequestMapping(value = "/findOriginCaseNo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> findOriginCaseNo(@RequestBody CaseDetailSearchDTO caseDetailSearchDTO);
    
}
