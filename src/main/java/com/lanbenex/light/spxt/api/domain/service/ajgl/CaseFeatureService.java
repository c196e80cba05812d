/*
 * Declares four POST, JSON-only endpoints for the case feature record. The query and the delete
 * take an Auth2DTO-wrapped CaseKeyEntity, while the add and the edit take a full CaseFeatureDTO.
 * Every reply is a ResultVO, holding the entity for the query and an Integer for each of the three
 * writes.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseFeatureDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFeatureEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix for all four paths, so a delete goes to /api/caseFeature/delCaseFeatureInfo. Because the
 * key-based and DTO-based bodies are different types, a delete can't be given a full
 * CaseFeatureDTO.
 */
@RequestMapping(value = "/api/caseFeature")
public interface CaseFeatureService {

    /**查询案件特征表*/
    @RequestMapping(value = "/queryCaseFeatureInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseFeatureEntity> queryCaseFeatureInfo(@RequestBody Auth2DTO<CaseKeyEntity> caseKeyDTO);


    /**删除案件特征表*/
    @RequestMapping(value = "/delCaseFeatureInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> delCaseFeatureInfo(@RequestBody Auth2DTO<CaseKeyEntity> caseKeyDTO);

    /**新增案件特征表*/
    @RequestMapping(value = "/addCaseFeatureInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> addCaseFeatureInfo(@RequestBody CaseFeatureDTO caseFeatureDTO);

    /**修改案件特征表*/
    @RequestMapping(value = "/editCaseFeatureInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Integer> editCaseFeatureInfo(@RequestBody CaseFeatureDTO caseFeatureDTO);
}
