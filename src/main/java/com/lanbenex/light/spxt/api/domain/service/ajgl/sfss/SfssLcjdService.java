/*
 * Declares three POST endpoints that all read one SfssJdDTO from a JSON body. addJd and
 * updateLastJd return a raw ResultVO, while getJdList returns its records as a list of that same
 * SfssJdDTO type.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sfss;

import com.lanbenex.light.spxt.api.domain.dto.sfss.SfssJdDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix for the three paths, for example /api/sfsslcjd/addJd. SfssComBpService merges this
 * interface with SfssBpService.
 */
@RequestMapping(value = "/api/sfsslcjd")
public interface SfssLcjdService {

    /**
     * 保存流程节点信息
     *
     * @param sfssJdDTO
     * @return
     */
    @RequestMapping(value = "/addJd", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO addJd(@RequestBody SfssJdDTO sfssJdDTO);

    /**
     * 获取流程节点信息
     *
     * @param sfssJdDTO
     * @return
     */
    @RequestMapping(value = "/getJdList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SfssJdDTO>> getJdList(@RequestBody SfssJdDTO sfssJdDTO);

    /**
     * 修改最新流程节点信息
     *
     * @param sfssJdDTO
     * @return
     */
    @RequestMapping(value = "/updateLastJd", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO updateLastJd(@RequestBody SfssJdDTO sfssJdDTO);

}
