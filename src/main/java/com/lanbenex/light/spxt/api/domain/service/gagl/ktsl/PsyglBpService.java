/*
 * Declares two POST endpoints under /api/psygl. Each takes a PsyglDTO as a JSON request body and
 * returns an untyped ResultVO; the interface holds no state and needs no call order.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.ktsl;

import com.lanbenex.light.spxt.api.domain.dto.gagl.psygl.PsyglDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 批示与表扬
 */
@RequestMapping("/api/psygl")
public interface PsyglBpService {

    /**
     * 保存咨询纪录信息
     * @return
     */
    @RequestMapping(value = "/doLinkDlpsyInterface", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO doLinkDlpsyInterface(@RequestBody PsyglDTO psyglDTO);

    /**
     * Takes the same PsyglDTO JSON body as doLinkDlpsyInterface; its raw ResultVO gives callers no
     * compile-time payload type.
     */
    @RequestMapping(value = "/getReqParam", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO getReqParam(@RequestBody PsyglDTO psyglDTO);
}
