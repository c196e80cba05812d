/*
 * Declares one JSON POST endpoint, /api/ssyjqk/sjqx, that takes an AuthDTO and returns a raw
 * ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.sjqx.ssysqk;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * TzxxSjqxBpService also uses the method path /sjqx, so only this prefix tells the two endpoints
 * apart.
 */
@RequestMapping("/api/ssyjqk")
public interface SsysqkBpService {
    /**
     * @param authDTO:
     * @return : com.lanbenex.light.spxt.api.domain.vo.ResultVO
     * @description: 阅卷数据权限
     */
    @RequestMapping(value = {"/sjqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO ssysqkSjqx(@RequestBody AuthDTO authDTO);
}
