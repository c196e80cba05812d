/*
 * Declares a single JSON POST endpoint under /api/reducingParolePenaltyInfo. Its body is a generic
 * Auth2DTO carrying a CaseKeyEntity, and its payload is a ReducingParolePenaltyEntity inside a
 * ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.ReducingParolePenaltyEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path prefixes the method path, giving
 * /api/reducingParolePenaltyInfo/queryReducingParolePenaltyInfo as the full route.
 */
@RequestMapping("/api/reducingParolePenaltyInfo")
public interface ReducingParolePenaltyService {


    /**
     * 查询减刑假释信息
     */
    @RequestMapping(value = "/queryReducingParolePenaltyInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<ReducingParolePenaltyEntity> queryReducingParolePenaltyInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);
}
