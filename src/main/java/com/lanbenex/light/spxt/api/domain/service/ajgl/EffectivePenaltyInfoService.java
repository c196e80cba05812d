/*
 * Defines one POST endpoint that returns the effective penalty information of a single case as an
 * EffectivePenaltyInfoEntity in ResultVO, keyed by a CaseKeyEntity inside Auth2DTO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.EffectivePenaltyInfoEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The endpoint is reached at /api/effectivePenaltyInfo/queryEffectivePenaltyInfo with a JSON body.
 */
@RequestMapping("/api/effectivePenaltyInfo")
public interface EffectivePenaltyInfoService {
    /**
     * 获取生效刑罚信息情况
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/queryEffectivePenaltyInfo", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<EffectivePenaltyInfoEntity> queryEffectivePenaltyInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2);
}
