/*
 * Declares operations on Yqpg records and on the Yqjc list and detail, all taking YqpgDTO except
 * insertOrUpdate. Unlike its sibling interfaces, none of these methods carries a method-level
 * mapping or @RequestBody; only the type-level /api/caseYqpg path is declared.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.fzgn;

import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseYqpgAddDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.YqpgDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CaseYqjcListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.YqjcEo;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "/api/caseYqpg")
public interface CaseYqpgBpService {

    /**
     * Overloads the insertOrUpdate methods of CaseRiskAssessmentService and PaperDeliverService
     * within FzgnBpService, and only the parameter type keeps the three apart.
     */
    ResultVO insertOrUpdate(CaseYqpgAddDTO param);

    /**
     * 查询延期评估列表
     */
    ResultVO quertYqpgList(YqpgDTO param);
    /**
     * 根据延期评估id删除改评估
     * */
    ResultVO deleteYqpg(YqpgDTO param);
    /**
     * 根据延期评估id查询改评估明细
     * */
    ResultVO<CaseYqpgAddDTO> getYqpgDetail(YqpgDTO param);
    /**
     * 查询延期检查列表
     * @return
     */
    ResultVO<List<CaseYqjcListEO>> queryYqjcList(YqpgDTO param);

    /**
     * 延期检查详情
     */
    ResultVO<YqjcEo> getYqjcDetail(YqpgDTO param);

}
