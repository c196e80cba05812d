/*
 * Declares POST JSON endpoints for additional-litigation review records. One lookup is keyed by a
 * CaseKeyEntity wrapped in Auth2DTO and returns a list of review entities. The list, detail,
 * save-or-update and delete operations all share AdditionalLitigationReviewDTO, so a change to
 * that DTO affects all four. AjblBpService extends this interface, which makes these operations
 * part of its aggregate contract as well.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAdditionalLitigationReviewEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.AdditionalLitigationReviewDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.AdditionalLitigationReviewDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.AdditionalLitigationReviewListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method's value is appended to this prefix, for example
 * /api/caseAdditionalLitigationReview/getAdditionalLitigationDetail. The save-or-update and delete
 * operations report their outcome only as a String inside ResultVO.
 */
@RequestMapping("/api/caseAdditionalLitigationReview")
public interface CaseAdditionalLitigationReviewService {
    /**
     * 查询案件的追加诉讼审查信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryCaseAdditionalLitigationReviewInfo",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<CaseAdditionalLitigationReviewEntity>> queryCaseAdditionalLitigationReviewInfo(@RequestBody Auth2DTO<CaseKeyEntity> dto);


    /**
     * 查询列表主要是展示基本信息与状态信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryAdditionalLitigationList",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<AdditionalLitigationReviewListEO>> queryAdditionalLitigationList(@RequestBody AdditionalLitigationReviewDTO dto);

    /**
     * 查询详情
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getAdditionalLitigationDetail",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<AdditionalLitigationReviewDetailEO> getAdditionalLitigationDetail(@RequestBody AdditionalLitigationReviewDTO dto);

    /**
     * 添加标的审查基本信息或办理
     * @param dto
     * @return
     */
    @RequestMapping(value = "/saveOrUpdateAdditionalLitigation",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> saveOrUpdateAdditionalLitigation(@RequestBody AdditionalLitigationReviewDTO dto);

    /**
     * 删除关联诉讼
     * @param dto
     * @return
     */
    @RequestMapping(value = "/deleteAdditionalLitigation",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<String> deleteAdditionalLitigation(@RequestBody AdditionalLitigationReviewDTO dto);
}
