/*
 * Exposes one POST query that turns a JSON TrialPeriodTrackingSearchDTO into a ResultVO list of
 * TrialPeriodTrackingEO.
 */
package com.lanbenex.light.spxt.api.domain.service.ywcx;

import com.lanbenex.light.spxt.api.domain.dto.ywcx.TrialPeriodTrackingSearchDTO;
import com.lanbenex.light.spxt.api.domain.eo.ywcx.TrialPeriodTrackingEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Gives /api/trialPeriodTracking/queryTrialPeriodTrackingList. YwcxBpService declares a method
 * with the same signature under /api/ywcx without extending this interface, so one class
 * implementing both would satisfy both with a single method.
 */
@RequestMapping("/api/trialPeriodTracking")
public interface TrialPeriodTrackingBpService {

    /**
     * @Description: 审限跟踪查询
     * @param trialPeriodTrackingSearchDTO
     * @return ResultVO<List<TrialPeriodTrackingEO>>
     */
    @RequestMapping(value = "/queryTrialPeriodTrackingList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<TrialPeriodTrackingEO>> queryTrialPeriodTrackingList(@RequestBody TrialPeriodTrackingSearchDTO trialPeriodTrackingSearchDTO);
}
