/*
 * Declares checks for duplicates and conflicts run during case filing, plus one synchronous call.
 * All but one method take an Auth2DTO wrapping a Map<String,String> of parameters and return a
 * Future of ResultVO<CheckLaEO>. A caller can start several checks and collect each CheckLaEO
 * later by calling get on its Future, which blocks until that result is ready. xjssYj is the
 * exception: it takes an XjssyjDTO and returns a raw ResultVO directly.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.la;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.XjssyjDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.common.CheckLaEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.Map;
import java.util.concurrent.Future;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Because the checks take a Map, their inputs are untyped key/value pairs, and the compiler cannot
 * confirm that a caller supplied the keys a check needs. Future.get can throw ExecutionException
 * if the check failed and InterruptedException if the waiting thread is interrupted, so callers
 * collecting results must handle both.
 */
@RequestMapping("/api/checkSadj")
public interface CheckSadjService {


    /**
     * 当事人查重
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechZdsary", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    Future<ResultVO<CheckLaEO>> chechZdsary(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * 查冲突律所
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechTalatx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public Future<ResultVO<CheckLaEO>> chechTalatx(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * 检查引申诉案件申请人
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechYssfqsla", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public Future<ResultVO<CheckLaEO>> chechYssfqsla(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * 检查提审审批人
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechTssfrysa", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public Future<ResultVO<CheckLaEO>> chechTssfrysa(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * 检查当事人律所
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechDsrFx" ,method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public Future<ResultVO<CheckLaEO>> chechDsrFx(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * 代理人检索
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechDlrFx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    Future<ResultVO<CheckLaEO>> chechDlrFx(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * 检查信访案件和申诉案件律所
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechXlatx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    Future<ResultVO<CheckLaEO>> chechXlatx(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * 判次案件查重当事人
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechPcajDsr" ,method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    Future<ResultVO<CheckLaEO>> chechPcajDsr(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * 复议案件律所查重
     *
     * @param user
     * @return
     */
    @RequestMapping(value = "/chechLalatx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    Future<ResultVO<CheckLaEO>> chechLalatx(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * Uses the same request and Future result shape as the checks above, under /chechFxNew. A
     * caller collects its CheckLaEO the same way, by calling get on the returned Future.
     */
    @RequestMapping(value = "/chechFxNew", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public Future<ResultVO<CheckLaEO>> chechFxNew(@RequestBody Auth2DTO<Map<String, String>> user);

    /**
     * The one synchronous call in this interface: there is no Future to wait on. Its body is an
     * XjssyjDTO rather than an Auth2DTO map, so callers build a different request body than for
     * the checks.
     */
    @RequestMapping(value = "/xjssYj", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO xjssYj(@RequestBody XjssyjDTO user);
}
