/*
 * Declares two JSON POST endpoints for regulatory-document review data. One is a list query keyed
 * by a CaseKeyEntity inside an Auth2DTO wrapper; the other is a delete that takes a CaseAssistDTO
 * and returns an untyped ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.ja;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.RegulatoryDocumentReviewInfoEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The list query wraps its key in Auth2DTO, while the delete takes CaseAssistDTO directly. The two
 * request bodies therefore have different shapes, and a client must build each one separately.
 */
@RequestMapping("/api/regulatoryDocumentReviewService")
public interface RegulatoryDocumentReviewService {

    /**
     * 获取规范文档审查页面信息列表
     * @param dto
     * @return
     */
    @RequestMapping(value = "/getRegulatoryInfoList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<RegulatoryDocumentReviewInfoEntity>> getRegulatoryInfoList(@RequestBody Auth2DTO<CaseKeyEntity> dto);

    /**
     * 删除规范性文件信息
     * @param jsonData
     * @return
     */
    @RequestMapping(value = "/deleteGfxWjInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO deleteGfxWjInfo(@RequestBody CaseAssistDTO jsonData);
}
