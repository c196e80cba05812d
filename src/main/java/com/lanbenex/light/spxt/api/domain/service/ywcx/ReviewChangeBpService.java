/*
 * Exposes one POST query that turns a JSON ReviewChangeSearchDTO into a ResultVO list of
 * ReviewChangeEO.
 */
package com.lanbenex.light.spxt.api.domain.service.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.ywcx.ReviewChangeSearchDTO;
import com.lanbenex.light.spxt.api.domain.eo.ywcx.ReviewChangeEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Gives /api/reviewChange/queryReviewChangeList. YwcxBpService declares a method with the same
 * signature under /api/ywcx without extending this interface, so one class implementing both would
 * satisfy both with a single method.
 */
@RequestMapping("/api/reviewChange")
public interface ReviewChangeBpService {

    /**
     * @Description: 审判变更查询
     * @param reviewChangeSearchDTO
     * @return ResultVO<List<ReviewChangeEO>>
     */
    @RequestMapping(value = "/queryReviewChangeList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ReviewChangeEO>> queryReviewChangeList(@RequestBody ReviewChangeSearchDTO reviewChangeSearchDTO);

}
