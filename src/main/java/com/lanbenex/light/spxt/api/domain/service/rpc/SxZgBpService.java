/*
 * Declares one POST endpoint at "/api/sxzg/querySxzgData" that takes a JSON SxzgDataDTO body.
 */
package com.lanbenex.light.spxt.api.domain.service.rpc;

import com.lanbenex.light.spxt.api.domain.dto.sxzg.SxzgDataDTO;
import com.lanbenex.light.spxt.api.domain.eo.sxzg.SxzgEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 *  对外 RPC接口
 *
 * @ClassName: SxZgBpService
 * @Description: 缩小执行
 */
@RequestMapping(value="/api/sxzg")
public interface SxZgBpService {

    /**
     * Returns the SxzgEO inside a ResultVO envelope.
     */
    @RequestMapping(value = "/querySxzgData", method= RequestMethod.POST, consumes = "application/json")
    ResultVO<SxzgEO> querySxzgData(@RequestBody SxzgDataDTO sxzgDataDTO);
}
