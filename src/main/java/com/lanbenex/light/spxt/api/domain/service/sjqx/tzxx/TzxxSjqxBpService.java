/*
 * Declares one JSON POST endpoint, /api/tzxxSjqx/sjqx, that takes a TzxxSjqxDTO and returns a raw
 * ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.sjqx.tzxx;

import com.lanbenex.light.spxt.api.domain.dto.sjqx.tzxx.TzxxSjqxDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * SjqxCommonBpService inherits this method and remaps it to /api/sjqxCommon/tzxxSjqx. The /sjqx
 * method path here is shared with SsysqkBpService.
 */
@RequestMapping("/api/tzxxSjqx")
public interface TzxxSjqxBpService {
    /**
     * @param tzxxSjqxDTO:
     * @return : com.lanbenex.light.spxt.api.domain.vo.ResultVO
     * @description: 特征信息数据权限
     */
    @RequestMapping(value = {"/sjqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO tzxxSjqx(@RequestBody TzxxSjqxDTO tzxxSjqxDTO);
}
