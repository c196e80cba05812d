/*
 * Declares the POST endpoints that issue and look up case numbers. They cover generating a number,
 * fetching a formal number, reading the highest yearly sequence for a court and case type, and
 * reading the year used in numbers. They also cover listing cases for a side panel, listing case
 * options, and listing free and historic maximum numbers. Results come in three shapes:
 * ResultVO<String> for issued numbers, a bare Long or String for the sequence and year lookups,
 * and ResultEO-wrapped lists for the queries.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.la;

import com.lanbenex.light.spxt.api.domain.dto.QueryEmptyCaseNoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.AjfzAjlxDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseNoDto;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.QueryCaseNoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.QueryLazhDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * getCaseNdXh and getCaseSftjNd set no consumes value, so Spring MVC matches them for any request
 * Content-Type, while every other method here requires application/json. The two endpoints that
 * return LinkedHashMap rows keep each row's keys in insertion order, so the JSON objects list
 * fields in the order the implementation inserted them. getCaseNdXh takes a free-form
 * Map<String,String>, so the compiler cannot check which keys a caller supplies.
 */
@RequestMapping("/api/caseNo")
public interface CaseNoService {

    /**
     * 生成案号
     * @param caseNoDto CaseNoDto
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/getCaseNoNew", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> getCaseNoNew(@RequestBody CaseNoDto caseNoDto);

    /**
     * 新版取案号方法,这个方法只提供正式返回案号，测试返回空字符串
     * @param caseNoDto CaseNoDto
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/getCaseLsah", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> getCaseLsah(@RequestBody CaseNoDto caseNoDto);

    /**
     * 根据受理法院和案件类型获取最大年度序号（初始化生成案号时获取最大编号，法官助理案号调整查询时也要调用此方法）
     * @param auth2DTO Map<String,String>
     * @return Long
     */
    @RequestMapping(value = "/getCaseNdXh", method = RequestMethod.POST)
    Long getCaseNdXh(@RequestBody Auth2DTO<Map<String,String>> auth2DTO);

    /**
     * 获取案号中的年度
     * @param auth2DTO Auth2DTO<String>受理法院
     * @return String
     */
    @RequestMapping(value = "/getCaseSftjNd", method = RequestMethod.POST)
    String getCaseSftjNd(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 右侧已办拉案件
     * @param queryLazhDTO 参数传入
     * @return ResultEO<List<LinkedHashMap<String, Object>>>
     */
    @RequestMapping(value = "/queryLazh", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO<List<LinkedHashMap<String, Object>>> queryLazh(@RequestBody QueryLazhDTO queryLazhDTO);

    /**
     * 获取无讼案件选项
     * @param ajfzAjlxDTO 参数
     * @return ResultEO<List<LinkedHashMap<String, Object>>>
     */
    @RequestMapping(value = "/getTsAjbmOption", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO<List<LinkedHashMap<String, Object>>> getTsAjbmOption(@RequestBody AjfzAjlxDTO ajfzAjlxDTO);

    /**
     * 查询空闲案号
     *
     * @param queryEmptyCaseNoDTO 参数
     * @return ResultEO<List<String>>
     */
    @RequestMapping(value = "/queryEmptyCaseNo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO<List<String>> queryEmptyCaseNo(@RequestBody QueryEmptyCaseNoDTO queryEmptyCaseNoDTO);

    /**
     * 查询历史最大案号
     *
     * @param queryCaseNoDTO 参数
     * @return ResultEO<List<String>>
     */
    @RequestMapping(value = "/queryMaxCaseNo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO<List<String>> queryMaxCaseNo(@RequestBody QueryCaseNoDTO queryCaseNoDTO);

}
