/*
 * Declares two POST operations that accept JSON. queryAjxxList turns a JgcxDTO filter into a
 * ResultEO list of JgAjDTO. getYjtxMsgs returns fastjson JSONObject rows inside ResultVO, so no
 * Java type fixes their fields.
 */
package com.lanbenex.light.spxt.api.domain.service.ywcx;

import com.alibaba.fastjson.JSONObject;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.jgcx.JgAjDTO;
import com.lanbenex.light.spxt.api.domain.dto.jgcx.JgcxDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix joined to both method paths, e.g. /api/jgcx/getYjtxMsgs; YwcxBpService extends this
 * interface under its own /api/ywcx prefix.
 */
@RequestMapping("/api/jgcx")
public interface JgcxService {

    /**
     * @Description: 获取案件信息列表
     * @param jgcxDTO
     * @return ResultEO
     */
    @RequestMapping(value = "/queryAjxxList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO<List<JgAjDTO>> queryAjxxList(@RequestBody JgcxDTO jgcxDTO);

    /**
     * 常用功能 预警提醒消息
     * @param authDTO
     * @return
     */
    @RequestMapping(value = "/getYjtxMsgs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<JSONObject>> getYjtxMsgs(@RequestBody AuthDTO authDTO);
}
