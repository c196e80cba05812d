/*
 * Aggregates four parent service interfaces into one Spring MVC-annotated contract and adds its
 * own JSON-over-POST endpoints under /api/sqgl. Because it inherits them, any signature change in
 * SpzzszBpService, CaseAvoidService, PreservationRegistrationService or BailOutBpService also
 * changes this type. The added endpoints fall into families: Zjgl evidence calls take ZjglInfoDTO;
 * guarantee save, change and return calls take dedicated DTOs; and list and delete calls mostly
 * take CaseAssistDTO. queryAjDbqkInfo and getJgglList take a raw Auth2DTO, so their signatures fix
 * no payload type for the body.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.sqgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAgentInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsr.entity.EdsrEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.entity.EajSsdbBgEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.entity.EajSsdbEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.entity.EajSsdbFhEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.entity.TuDbjgEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb.EajSsdbBgDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb.EajSsdbDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb.EajSsdbFhDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.sqzb.ZjglInfoDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.sqzb.ZjglInfoEo;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This prefix applies to the methods declared in this interface. The inherited parents carry their
 * own type-level mappings, so endpoints in the combined contract sit under more than one path
 * root.
 */
@RequestMapping({"/api/sqgl"})
public interface SqglBpService extends SpzzszBpService, CaseAvoidService, PreservationRegistrationService, BailOutBpService {

    // The path is /getJaTableInfo while the Java name is getZjglTableInfo, so a search by URL will
    // not find this method by name.
    @RequestMapping(value = {"/getJaTableInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<ZjglInfoEo>> getZjglTableInfo(@RequestBody ZjglInfoDTO zjglInfoDTO);

    /**
     *
     * 获取证据文件
     *
     * @param zjglInfoDTO
     * @return
     */
    @RequestMapping(value = {"/getZjglInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<ZjglInfoEo> getZjglInfo(@RequestBody ZjglInfoDTO zjglInfoDTO);

    /**
     * 根据id删除证据
     *
     * @param zjglInfoDTO
     * @return
     */
    @RequestMapping(value = {"/deleteEvidence"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO deleteEvidence(@RequestBody ZjglInfoDTO zjglInfoDTO);

    /**
     *
     * 保存证据
     *
     * @param zjglInfoDTO
     * @return
     */
    @RequestMapping(value = {"/saveEvidenceInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO saveEvidenceInfo(@RequestBody ZjglInfoDTO zjglInfoDTO);

    /**
     * 查询当事人信息准备展示
     *
     * @param edsrEntity
     * @return
     */
    @RequestMapping(value = {"/queryEdsrInfoList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryEdsrInfoList(@RequestBody EdsrEntity edsrEntity);

    /**
     *
     * 查询案件担保情况
     *
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = {"/queryAjDbqkInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<EajSsdbEntity>> queryAjDbqkInfo(@RequestBody Auth2DTO auth2DTO);

    /**
     *
     * 删除 担保信息
     *
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = {"/delDbslxx"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO delDbslxx(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     *
     *
     * 暂存担保信息/提交担保信息
     *
     * @param eajSsdbDTO
     * @return
     */
    @RequestMapping(value = {"/saveDbslxx"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO saveDbslxx(@RequestBody EajSsdbDTO eajSsdbDTO);

    /**
     *
     * 获取机关管理列表
     *
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = {"/getJgglList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<TuDbjgEntity>> getJgglList(@RequestBody Auth2DTO auth2DTO);

    // checkDbrmc is the only endpoint here that returns ResultVO<Boolean>. It takes
    // CaseAgentInfoDTO, a type used by no other method in this interface.
    @RequestMapping(value = {"/checkDbrmc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<Boolean> checkDbrmc(@RequestBody CaseAgentInfoDTO caseAgentInfoDTO);

    // ------------------------------ 担保变更 ------------------------------

    /** 获取担保变更列表 **/
    @RequestMapping(value = {"/getDbbgList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<EajSsdbBgEntity>> getDbbgList(@RequestBody CaseAssistDTO caseAssistDTO);

    // The saveDbbgInfo call returns a raw ResultVO and takes EajSsdbBgDTO. Its list counterpart
    // getDbbgList returns typed EajSsdbBgEntity records, and delDbbgxx below removes change
    // records using CaseAssistDTO.
    @RequestMapping(value = {"/saveDbbgInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO saveDbbgInfo(@RequestBody EajSsdbBgDTO eajSsdbBgDTO);

    // ------------------------------ 担保变更 ------------------------------


    // ------------------------------ 担保返还 ------------------------------

    /** 获取担保返还列表 **/
    @RequestMapping(value = {"/getDbfhList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<EajSsdbFhEntity>> getDbfhList(@RequestBody CaseAssistDTO caseAssistDTO);
    // Like the change family, the return family saves through its own EajSsdbFhDTO with a raw
    // ResultVO result. It lists through getDbfhList, which returns EajSsdbFhEntity records, and
    // deletes through delDbfhxx with CaseAssistDTO.
    @RequestMapping(value = {"/saveDbfhInfo"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO saveDbfhInfo(@RequestBody EajSsdbFhDTO eajSsdbFhDTO);


    /**
     * 删除变更数据
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = {"/delDbbgxx"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO delDbbgxx(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * 删除返还数据
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = {"/delDbfhxx"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO delDbfhxx(@RequestBody CaseAssistDTO caseAssistDTO);

    // ------------------------------ 担保返还 ------------------------------





}
