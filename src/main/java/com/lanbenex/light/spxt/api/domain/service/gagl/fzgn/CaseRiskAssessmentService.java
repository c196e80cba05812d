/*
 * Declares the POST endpoints under /api/caseRisk for inserting or updating, listing, reading and
 * deleting records, plus several lookups. CaseRiskAssessmentAddDTO is both the write body and the
 * type getDetail returns, so a fetched record has the shape that insertOrUpdate and saveFxpg
 * accept. CaseRiskAssessmentDTO carries the identifiers for every read and delete call except
 * getSpr, which binds its own SprDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.fzgn;

import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseRiskAssessmentAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseRiskAssessmentDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.SprDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CaseRiskAssessmentListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Six methods return raw ResultVO with no type argument: insertOrUpdate, deleteCaseRisk,
 * getEajInfo, getFxBaseMap, getSpr and saveFxpg. Callers of these get no compile-time check of the
 * payload. insertOrUpdate and getDetail share names with methods of other interfaces that
 * FzgnBpService also extends, so their parameter types must stay distinct to keep the overloads
 * legal.
 */
@RequestMapping(value = "/api/caseRisk")
public interface CaseRiskAssessmentService {

    /**
     * 新增或修改风险评估
     *
     * @param param
     * @return
     */
    @RequestMapping(value = "/insertOrUpdateFxpg", method = RequestMethod.POST, consumes = "application/json")
    ResultVO insertOrUpdate(@RequestBody CaseRiskAssessmentAddDTO param);

    /**
     * 查询风险评估列表
     * @param param
     * @return
     */
    @RequestMapping(value = "/queryCaseRiskList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseRiskAssessmentListEO>> queryCaseRiskList(@RequestBody CaseRiskAssessmentDTO param);
    /**
     * 根据案件id删除风险评估
     * @param param
     * @return
     */

    @RequestMapping(value = "/deleteCaseRisk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO deleteCaseRisk(@RequestBody CaseRiskAssessmentDTO param);

    /**
     * 根据id查询风险评估详情
     */
    @RequestMapping(value = "/getCaseRiskDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CaseRiskAssessmentAddDTO> getDetail(@RequestBody CaseRiskAssessmentDTO dto);

    /**
     *  案件基本信息
     */
    @RequestMapping(value = "/getEajInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getEajInfo(@RequestBody CaseRiskAssessmentDTO dto);

    /**
     * 获取风险类型
     */
    @RequestMapping(value = "/getFxBaseMap", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getFxBaseMap(@RequestBody CaseRiskAssessmentDTO param);


    /**
     * 获取审判人员
     */
    @RequestMapping(value = "/getSpr", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getSpr(@RequestBody SprDTO param);

    /**
     * 保存风险评估
     * @param param
     * @return
     */
    @RequestMapping(value = "/saveFxpg", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveFxpg(@RequestBody CaseRiskAssessmentAddDTO param);
}
