/*
 * Declares the batch case-closing endpoints: two paged list queries, a save of selected cases, a
 * volume-archiving step and the batch close itself. Every endpoint is a JSON POST. The two queries
 * return ResultVO-wrapped PiLiangJieAnEO lists, the close returns a PiLiangJiaoYanEO result, and
 * the save and archive steps return an untyped ResultVO. All three write steps take the same
 * PiLiangCaseDTO input.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.ja;

import com.lanbenex.light.spxt.api.domain.dto.plja.PiLiangCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.plja.PiLiangJieAnDTO;
import com.lanbenex.light.spxt.api.domain.eo.plja.PiLiangJiaoYanEO;
import com.lanbenex.light.spxt.api.domain.eo.plja.PiLiangJieAnEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * For the three write steps the Java method name and the URL path differ: saveCaseList maps to
 * /doSaveCaseList, caseJakRuJuan to /doCaseJakRuJuan and piLiangJieAn to /doPiLiangJieAn. HTTP
 * clients must call the paths, while in-process callers use the method names.
 */
@RequestMapping("/api/piLiangJieAn")
public interface PiLiangJieAnBpService {

    /**
     * 分页查询批量结案列表
     *
     * @param piLiangJieAnDTO
     * @return
     */
    @RequestMapping(value = "/queryPiLiangJieAnList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PiLiangJieAnEO>> queryPiLiangJieAnList(@RequestBody PiLiangJieAnDTO piLiangJieAnDTO);

    /**
     * 分页查询批量结案案件列表
     *
     * @param piLiangCaseDTO
     * @return
     */
    @RequestMapping(value = "/queryPiLiangJieAnCaseList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<PiLiangJieAnEO>> queryPiLiangJieAnCaseList(@RequestBody PiLiangCaseDTO piLiangCaseDTO);

    /**
     * 保存结案案件
     *
     * @param piLiangCaseDTO
     * @return
     */
    @RequestMapping(value = "/doSaveCaseList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO saveCaseList(@RequestBody PiLiangCaseDTO piLiangCaseDTO);

    /**
     * 案件建卷归档
     *
     * @param piLiangCaseDTO
     * @return
     */
    @RequestMapping(value = "/doCaseJakRuJuan", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO caseJakRuJuan(@RequestBody PiLiangCaseDTO piLiangCaseDTO);

    /**
     * 批量结案
     *
     * @param piLiangCaseDTO
     * @return
     */
    @RequestMapping(value = "/doPiLiangJieAn", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<PiLiangJiaoYanEO> piLiangJieAn(@RequestBody PiLiangCaseDTO piLiangCaseDTO);
}
