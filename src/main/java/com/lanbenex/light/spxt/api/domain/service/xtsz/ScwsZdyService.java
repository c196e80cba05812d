/*
 * Declares eight JSON POST endpoints under /api/xtsz/scwsZdy for listing and saving ScwsZdyEO
 * records, copying and deleting them, and related lookups. The list, save, getScwsZdySlBySyfw and
 * queryTstjsql calls all take a ScwsZdyDto. Copy and delete share CopyScwsZdyDto, and both return
 * a list of strings. saveScwsZdy hands back a ScwsZdyEO, getScwsZdySlBySyfw a string-to-string
 * map, and queryTstjsql only a Boolean. queryWsSelList and querySscyrList return rows as lists of
 * string maps, taking a WsSelQueryDTO and an AuthDTO respectively.
 */
package com.lanbenex.light.spxt.api.domain.service.xtsz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.CopyScwsZdyDto;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.ScwsZdyDto;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.WsSelQueryDTO;
import com.lanbenex.light.spxt.api.domain.eo.xtsz.ScwsZdyEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each full path is this prefix plus the method path, for example /api/xtsz/scwsZdy/copyScwsZdy.
 * Every method names only JSON in consumes, so a request with another content type does not match
 * these mappings. Giving consumes as a single string rather than in braces, with method listed
 * before value, does not change how Spring reads the mapping.
 */
@RequestMapping("/api/xtsz/scwsZdy")
public interface ScwsZdyService {
    /**
     * 微服务：查询自定义文书列表
     *
     * @param scwsZdyDto
     * @return ResultVO<List>
     */
    @RequestMapping(method = RequestMethod.POST, value = {"/queryScwsZdyList"}, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ScwsZdyEO>> queryScwsZdyList(@RequestBody ScwsZdyDto scwsZdyDto);

    /**
     * 微服务：自定义文书添加或修改
     *
     * @param scwsZdyDto
     * @return ResultVO<ScwsZdyEO>
     * @Description: 自定义文书添加或修改，返回自定义文书对象
     */
    @RequestMapping(method = RequestMethod.POST, value = {"/saveScwsZdy"}, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<ScwsZdyEO> saveScwsZdy(@RequestBody ScwsZdyDto scwsZdyDto);

    /**
     * 微服务：根据适用范围查询自定义文书数量
     *
     * @param scwsZdyDto
     */
    @RequestMapping(method = RequestMethod.POST, value = {"/getScwsZdySlBySyfw"}, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Map<String, String>> getScwsZdySlBySyfw(@RequestBody ScwsZdyDto scwsZdyDto);

    /*
     * 微服务：删除自定义文书
     *
     * @param copyScwsZdyDto
     */
    @RequestMapping(method = RequestMethod.POST, value = {"/deleteScwsZdy"}, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<String>> deleteScwsZdy(@RequestBody CopyScwsZdyDto copyScwsZdyDto);

    /**
     * 微服务：复制自定义文书
     *
     * @param copyScwsZdyDto
     */
    @RequestMapping(method = RequestMethod.POST, value = {"/copyScwsZdy"}, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<String>> copyScwsZdy(@RequestBody CopyScwsZdyDto copyScwsZdyDto);

    /**
     * 微服务：查询特殊条件sql
     *
     * @param scwsZdyDto
     */
    @RequestMapping(method = RequestMethod.POST, value = {"/queryTstjsql"}, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<Boolean> queryTstjsql(@RequestBody ScwsZdyDto scwsZdyDto);

    /**
     * 微服务：查询文书选择器列表
     *
     * @param wsSelQueryDTO
     */
    @RequestMapping(method = RequestMethod.POST, value = {"/queryWsSelList"}, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String, String>>> queryWsSelList(@RequestBody WsSelQueryDTO wsSelQueryDTO);

    /**
     * 微服务：查询诉讼参与人列表
     *
     * @param authDTO
     */
    @RequestMapping(method = RequestMethod.POST, value = {"/querySscyrList"}, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<String, String>>> querySscyrList(@RequestBody AuthDTO authDTO);

}
