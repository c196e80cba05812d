/*
 * Declares the POST endpoints under /api/relatedCases for linked cases. They read Dsr correlations
 * and the related-case view, fetch a document, confirm correlations, roll data in, and list,
 * batch-link and batch-unlink associated cases. Request bodies fall into groups. RelatedCaseDTO
 * serves the three reads. AssociatedCaseDTO serves the associated-case list and both batch calls.
 * ConfirmCorrelationDTO, RollInDTO and GlajFxDTO each serve one call.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.fzgn;

import com.lanbenex.light.spxt.api.domain.dto.gagl.glaj.AssociatedCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.glaj.ConfirmCorrelationDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.glaj.GlajFxDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.glaj.RelatedCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.glaj.RollInDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.ZdfaGlajfxEntity;
import com.lanbenex.light.spxt.api.domain.eo.gagl.glaj.AssociatedCaseEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.glaj.DsrCorrelationEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.glaj.RelatedAllEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every method in this interface declares a typed payload, and each write call returns
 * ResultVO<String> rather than raw ResultVO.
 */
@RequestMapping(value = "/api/relatedCases")
public interface RelatedCasesBpService {
    /**
     * 原审判决方与原审起诉方修改关联
     * @param param
     * @return
     */
    @RequestMapping(value = "/getDsrCorrelationInfo", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<DsrCorrelationEO>> getDsrCorrelationInfo(@RequestBody RelatedCaseDTO param);

    /**
     * Returns a single RelatedAllEO rather than a list, from the same RelatedCaseDTO used by
     * getDsrCorrelationInfo and getDocumentByCondition.
     */
    @RequestMapping(value = "/queryRelatedCaseList", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<RelatedAllEO> queryRelatedCaseList(@RequestBody RelatedCaseDTO param);

    /**
     * 关联预览上传文书
     * @param param
     * @return
     */
    @RequestMapping(value = "/getDocumentByCondition", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> getDocumentByCondition(@RequestBody RelatedCaseDTO param);

    /**
     * 确认对应关系
     * @param param
     * @return
     */
    @RequestMapping(value = "/confirmCorrelation", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> confirmCorrelation(@RequestBody ConfirmCorrelationDTO param);

    /**
     * 转入
     * @param param
     * @return
     */
    @RequestMapping(value = "/doRollIn", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> doRollIn(@RequestBody RollInDTO param);

    /**
     * 查询已关联案件列表
     * @param param
     * @return
     */
    @RequestMapping(value = "/queryHasBeenAssociatedCasesList", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<AssociatedCaseEO>> queryHasBeenAssociatedCasesList(@RequestBody AssociatedCaseDTO param);

    /**
     * 批量关联
     * @param param
     * @return
     */
    @RequestMapping(value = "/batchCorrelation", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> batchCorrelation(@RequestBody AssociatedCaseDTO param);

    /**
     * 批量取消关联
     * @param param
     * @return
     */
    @RequestMapping(value = "/batchCancelCorrelation", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> batchCancelCorrelation(@RequestBody AssociatedCaseDTO param);

    /**
     * This is the only call that binds GlajFxDTO. Its result list holds ZdfaGlajfxEntity from the
     * zdfa DTO package rather than an EO type like the rest, so any change to that entity alters
     * this endpoint's JSON shape.
     */
    @RequestMapping(value = "/getLsajfx", method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<ZdfaGlajfxEntity>> getLsajfx(@RequestBody GlajFxDTO param);


}
