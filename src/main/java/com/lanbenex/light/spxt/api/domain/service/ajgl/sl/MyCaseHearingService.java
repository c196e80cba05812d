/*
 * Declares the /api/myCaseHearing JSON POST contract for case lists and their related records.
 * Request bodies fall into a few shapes. MyCaseHearingFilterDTO drives the case list, sift data,
 * tips and text queries, and QuerySqjzDTO drives the four Sqjz list queries and getHzInfo. An
 * Auth2DTO without a type argument carries the delete, status, computation and document calls, and
 * dedicated DTOs carry the saves and the remaining queries. getWsxx and getJfjsFtpUpload also read
 * optional query parameters next to the JSON body, and a missing one arrives as null. The
 * interface holds no state.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseDetailDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.MyCaseHearingFilterDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.QsCaseHearingDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.QuerySqjzDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.QueryZbDataDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.SqjzDcwtDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.SqjzJfjsDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.ZfytyDcwtDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SqjzDcwtEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.SqjzJfjsEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.jzgl.entity.WsclEntity;
import com.lanbenex.light.spxt.api.domain.eo.QsCaseHearingEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.MyCaseHearingEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.QueryZbDataEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 我的审判案件
 */
@RequestMapping("/api/myCaseHearing")
public interface MyCaseHearingService {


    /**
     * This filter type is reused by getSiftData, getSxtips and queryBqText. Adding, removing or
     * renaming a field in MyCaseHearingFilterDTO therefore changes the JSON body accepted by all
     * four endpoints at once.
     */
    @RequestMapping(value = "/queryMyCaseList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<MyCaseHearingEO>> queryMyCaseList(@RequestBody MyCaseHearingFilterDTO filter);

    /**
     * 查询申请保全调查委托信息
     * @param filter
     * @return
     */
    @RequestMapping(value = "/querySqjzDcwtList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<SqjzDcwtEntity>> querySqjzDcwtList(@RequestBody QuerySqjzDTO filter);

    /**
     * 查询申请保全调查委托反馈文书信息
     * @param filter
     * @return
     */
    @RequestMapping(value = "/querySqjzFkwsList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<WsclEntity>> querySqjzFkwsList(@RequestBody QuerySqjzDTO filter);

    /**
     * 保存调查委托信息
     * @param filter
     * @return
     */
    @RequestMapping(value = "/saveDcwt", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveDcwt(@RequestBody SqjzDcwtDTO filter);

    /**
     * 删除调查委托信息
     * @param filter
     * @return
     */
    @RequestMapping(value = "/delDcwt", method = RequestMethod.POST, consumes = "application/json")
    ResultVO delDcwt(@RequestBody Auth2DTO filter);

    /**
     * 查询申请保全缴费计算
     * @param filter
     * @return
     */
    @RequestMapping(value = "/querySqjzJfjsList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<SqjzJfjsEntity>> querySqjzJfjsList(@RequestBody QuerySqjzDTO filter);


    /**
     * 查询申请保全缴费计算反馈文书id
     * @param filter
     * @return
     */
    @RequestMapping(value = "/querySqjzJfjsFkwsList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<WsclEntity>> querySqjzJfjsFkwsList(@RequestBody QuerySqjzDTO filter);

    /**
     * 增加申请保全计费计算
     * @param filter
     * @return
     */
    @RequestMapping(value = "/saveJfjs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<SqjzJfjsEntity> saveJfjs(@RequestBody SqjzJfjsDTO filter);


    /**
     *  删除申请保全计费计算
     * @param filter
     * @return
     */
    @RequestMapping(value = "/delJfjs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO delJfjs(@RequestBody Auth2DTO filter);

    /**
     * Takes the same raw Auth2DTO body as delJfjs and replies with an untyped ResultVO, so nothing
     * at compile time constrains the payload in either direction.
     */
    @RequestMapping(value = "/jsJfjs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO jsJfjs(@RequestBody Auth2DTO filter);

    /**
     * 获取回执信息
     * @param filter
     * @return
     */
    @RequestMapping(value = "/getHzInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String, Object>> getHzInfo(@RequestBody QuerySqjzDTO filter);

    /**
     * 获取文书信息
     * @param filter
     * @return
     */
    @RequestMapping(value = "/getWsxx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String, String[]>> getWsxx(@RequestBody Auth2DTO filter, @RequestParam(value = "bh", required = false) String bh, @RequestParam(value = "jbdm", required = false) String jbdm);

    /**
     * Shares the case-list filter type but returns an untyped ResultVO. Its payload shape is
     * therefore fixed only by the implementation, not by this declaration.
     */
    @RequestMapping(value = "/getSiftData", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getSiftData(@RequestBody MyCaseHearingFilterDTO filter);

    /**
     *  退回立案、终本、结案
     * @param caseDetailDTO
     * @return
     */
    @RequestMapping(value = "/zdOperation", method = RequestMethod.POST, consumes = "application/json")
    ResultVO zdOperation(@RequestBody CaseDetailDTO caseDetailDTO);

    /**
     * 获取缴费计算上传输信息
     * @param filter
     * @return
     */
    @RequestMapping(value = "/getJfjsFtpUpload", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String, Object>> getJfjsFtpUpload(@RequestBody Auth2DTO filter, @RequestParam(value = "bh", required = false) String bh, @RequestParam(value = "jflx", required = false) String jflx, @RequestParam(value = "jfr", required = false) String jfr);

    /**
     * 保全调查委托转状态
     * @param filter
     * @return
     */
    @RequestMapping(value = "/updataSqjzZt", method = RequestMethod.POST, consumes = "application/json")
    ResultVO updataSqjzZt(@RequestBody Auth2DTO filter);

    /**
     * Given the same filter as the case list, this returns a single String payload rather than a
     * list. Any structure inside that text is left for the server and client to agree on.
     */
    @RequestMapping(value = "/getSxtips", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> getSxtips(@RequestBody MyCaseHearingFilterDTO filter);

    /**
     * The reply is a map from String keys to String values. Callers read entries by key, and a key
     * absent from the map yields null on get.
     */
    @RequestMapping(value = "/queryBqText", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<Map<String, String>> queryBqText(@RequestBody MyCaseHearingFilterDTO filter);

    /**
     * The body type is spelled ZfytyDcwtDTO, while the path and method name use Zfyth. A client
     * must call the path segment exactly as written, and the reply is an untyped ResultVO.
     */
    @RequestMapping(value = "/getZfythDcwtFkInfo", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getZfythDcwtFkInfo(@RequestBody ZfytyDcwtDTO zfytyDcwtDTO);

    /**
     * 查询期数案件信息
     * @return
     */
    @RequestMapping(value = "/queryQsCaseList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<QsCaseHearingEO>> queryQsCaseList(@RequestBody QsCaseHearingDTO filter);

    /**
     * 查询庭审直播数据
     * @return
     */
    @RequestMapping(value = "/queryZbData", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<QueryZbDataEO> queryZbData(@RequestBody QueryZbDataDTO filter);
}
