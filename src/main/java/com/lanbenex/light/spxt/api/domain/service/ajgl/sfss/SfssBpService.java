/*
 * Declares eight POST endpoints under /api/sfssbp, all with JSON bodies: five take an
 * SfssCxInfoDTO and three take an SfssSqDTO. SfssSqDTO is both a result (selectSqByLsh,
 * getDfkList) and an input (sfssfkDcl, updateCxjg, doFk), so the same type flows out of one call
 * and into another. Three methods return void and sfsscx returns a Future, so only the remaining
 * four hand a ResultVO straight back. A caller of sfsscx must call get on the Future to reach the
 * list, and get blocks until the result exists.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sfss;

import com.alibaba.fastjson.JSONArray;
import com.lanbenex.light.spxt.api.domain.dto.sfss.SfssCxInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.sfss.SfssSqDTO;
import com.lanbenex.light.spxt.api.domain.eo.ejcx.EjcxdxEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.concurrent.Future;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix for every path below, for example /api/sfssbp/sfsscx. SfssComBpService extends this
 * interface together with SfssLcjdService.
 */
@RequestMapping(value = "/api/sfssbp")
public interface SfssBpService {

    /**
     * 根据sl查询刑事附带民事诉讼申请信息
     * @param sfssCxInfoDto
     * @return
     */
    @RequestMapping(value = "/selectSqByLsh", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<SfssSqDTO> selectSqByLsh(@RequestBody SfssCxInfoDTO sfssCxInfoDto);

    /**
     * 根据stbh查询刑事附带民事诉讼车险公司信息
     * @param sfssCxInfoDto
     * @return
     */
    @RequestMapping(value = "/selectCxyhByStbh", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<JSONArray> selectCxyhByStbh(@RequestBody SfssCxInfoDTO sfssCxInfoDto);

    /**
     * 刑事附带民事车险查询
     * @param sfssCxInfoDto
     * @return
     */
    @RequestMapping(value = "/sfsscx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    Future<ResultVO<List<EjcxdxEO>>> sfsscx(@RequestBody SfssCxInfoDTO sfssCxInfoDto);

    /**
     * 异步调用刑事附带民事诉讼审核信息pdf生成入口
     * @param sfssCxInfoDto
     */
    @RequestMapping(value = "/generatePdf", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void generatePdf(@RequestBody SfssCxInfoDTO sfssCxInfoDto);

    /**
     * Void, like generatePdf and updateCxjg: the caller gets no ResultVO back.
     */
    @RequestMapping(value = "/sfssfkDcl", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void sfssfkDcl(@RequestBody SfssSqDTO sfssSqDto);

    /**
     * Takes the same SfssSqDTO type that selectSqByLsh returns inside its ResultVO.
     */
    @RequestMapping(value = "/updateCxjg", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void updateCxjg(@RequestBody SfssSqDTO dto);

    /**
     * 审批对反馈列表
     * @return
     */
    @RequestMapping(value = "/getDfkList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<SfssSqDTO>> getDfkList(@RequestBody SfssCxInfoDTO sfssCxInfoDto);

    /**
     * 审批对反馈
     * @param dto
     * @return
     */
    @RequestMapping(value = "/doFk", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> doFk(@RequestBody SfssSqDTO dto);
}
