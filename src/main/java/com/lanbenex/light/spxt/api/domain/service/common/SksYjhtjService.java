/*
 * Declares one POST endpoint, /api/appealLog/insertLog, that binds an SksYjhtjEntity from a JSON
 * body and returns an untyped ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.entity.SksYjhtjEntity;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The URL prefix comes from this annotation and not from the interface name, so the path stays
 * /api/appealLog even if the interface is renamed.
 */
@RequestMapping(value = "/api/appealLog")
public interface SksYjhtjService {

    /**
     * 访问
     *
     * @param sksYjhtjEntity
     * @return
     */
    @RequestMapping(value = {"/insertLog"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO insertLog(@RequestBody SksYjhtjEntity sksYjhtjEntity);

}
