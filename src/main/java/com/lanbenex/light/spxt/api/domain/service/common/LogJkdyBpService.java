/*
 * Declares two POST endpoints under /api/logjkdy that accept JSON. doSetLogJkdy binds a LogJkdyDTO
 * and returns a ResultVO. saveLogJkdy binds the body as a string-to-string map and returns
 * nothing, so its callers get no result object.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.LogJkdyDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/api/logjkdy")
public interface LogJkdyBpService {

    /**
     * 记录移动接口调用接口
     * @param logJkdyDTO
     * @return
     */
    @RequestMapping(value = {"/doSetLogJkdy"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doSetLogJkdy(@RequestBody LogJkdyDTO logJkdyDTO);


    /**
     * 记录移动接口调用接口
     * @param map
     */
    @RequestMapping(value = {"/saveLogJkdy"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    void saveLogJkdy(@RequestBody Map<String, String> map);

}
