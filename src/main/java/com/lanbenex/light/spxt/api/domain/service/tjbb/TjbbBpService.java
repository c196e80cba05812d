/*
 * Declares six JSON POST endpoints under /api/tjbb, most of which exchange fastjson types. Four
 * calls take an Auth2DTO. Three of those use it parameterised with JSONObject and return a
 * JSONArray or JSONObject in ResultVO, while bcyajtj uses it raw and returns a String. queryYhqx
 * takes a TUserQxDTO, and queryCbrdfList takes a CbrdfDTO and returns a typed list of CbrdfEO.
 */
package com.lanbenex.light.spxt.api.domain.service.tjbb;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.TUserQxDTO;
import com.lanbenex.light.spxt.api.domain.dto.zdfa.CbrdfDTO;
import com.lanbenex.light.spxt.api.domain.eo.zdfa.CbrdfEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = {"/api/tjbb"})
public interface TjbbBpService {

    // Returns a JSONArray, so the payload keeps no fixed element type; callers read fields by key.
    @RequestMapping(value = {"/getTjInfo"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<JSONArray> getTjInfo(@RequestBody Auth2DTO<JSONObject> tjbbDTO);

    // Takes a raw Auth2DTO, so the body's inner data is not typed here, and the call returns a
    // String rather than JSON.
    @RequestMapping(value = {"/bcyajtj"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<String> bcyajtj(@RequestBody Auth2DTO auth2DTO);

    @RequestMapping(value = {"/queryTableColumns"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<JSONArray> queryTableColumns(@RequestBody Auth2DTO<JSONObject> auth2DTO);

    // This is the only call that takes a TUserQxDTO instead of an Auth2DTO wrapper.
    @RequestMapping(value = {"/queryYhqx"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<JSONObject> queryYhqx(@RequestBody TUserQxDTO tUserQxDTO);

    @RequestMapping(value = {"/getFcInfo"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<JSONObject> getFcInfo(@RequestBody Auth2DTO<JSONObject> tjbbDTO);

    // This is the only call here whose result is a typed list, of CbrdfEO.
    @RequestMapping(value = {"/queryCbrdfList"}, method = {RequestMethod.POST}, consumes = {MediaType.APPLICATION_JSON_VALUE})
    ResultVO<List<CbrdfEO>> queryCbrdfList(@RequestBody CbrdfDTO cbrdfDTO);
}
