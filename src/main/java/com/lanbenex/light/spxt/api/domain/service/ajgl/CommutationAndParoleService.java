/*
 * Defines a single POST endpoint that looks up commutation and parole information for one case.
 * The case is identified by a CaseKeyEntity inside Auth2DTO, and the answer is a
 * CommutationAndParoleEntity in ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CommutationAndParoleEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The full path is /api/commutationAndParole/queryCommutationAndParoleInfo, and the body must be
 * sent as JSON.
 */
@RequestMapping("/api/commutationAndParole")
public interface CommutationAndParoleService {
    /**
     * 减刑假释情况查询接口
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/queryCommutationAndParoleInfo", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<CommutationAndParoleEntity> queryCommutationAndParoleInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2);
}
