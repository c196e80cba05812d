/*
 * Declares POST endpoints under /api/casePatentInvolved for the patent records tied to a case: one
 * read keyed by CaseKeyEntity, plus add, update and two deletes that take CasePatentInvolvedDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CasePatentInvolvedDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CasePatentInvolvedEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description 案件专利信息涉及 服务类
 */
@RequestMapping("/api/casePatentInvolved")
public interface CasePatentInvolvedService {

    /**
     * Returns a list, so one case key can match several patent records.
     */
    @RequestMapping(value = "/getCasePatentInvolved",method = RequestMethod.POST,consumes = "application/json")
    // 查询案件专利信息
    ResultVO<List<CasePatentInvolvedEntity>> getCasePatentInvolved(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

    /**
     * Takes the DTO directly rather than wrapped in Auth2DTO, unlike the read above.
     */
    @RequestMapping(value = "/deleteCasePatentInvolved",method = RequestMethod.POST,consumes = "application/json")
    // 删除案件专利信息
    ResultVO<Integer> deleteCasePatentInvolved(@RequestBody CasePatentInvolvedDTO casePatentInvolvedDTO);

    /**
     * Has the same body type as deleteCasePatentInvolved, so only the path decides which delete
     * runs.
     */
    @RequestMapping(value = "/deleteCasePatentInvolvedByRowuuid",method = RequestMethod.POST,consumes = "application/json")
    // 根据RowUUID删除案件专利信息
    ResultVO<Integer> deleteCasePatentInvolvedByRowuuid(@RequestBody CasePatentInvolvedDTO casePatentInvolvedDTO);


    /**
     * Each write here answers with an Integer inside ResultVO.
     */
    @RequestMapping(value = "/updateCasePatentInvolved",method = RequestMethod.POST,consumes = "application/json")
    // 修改案件专利信息
    ResultVO<Integer> updateCasePatentInvolved(@RequestBody CasePatentInvolvedDTO casePatentInvolvedDTO);


    /**
     * Served at /api/casePatentInvolved/addCasePatentInvolved.
     */
    @RequestMapping(value = "/addCasePatentInvolved",method = RequestMethod.POST,consumes = "application/json")
    // 添加案件专利信息
    ResultVO<Integer> addCasePatentInvolved(@RequestBody CasePatentInvolvedDTO casePatentInvolvedDTO);
}
