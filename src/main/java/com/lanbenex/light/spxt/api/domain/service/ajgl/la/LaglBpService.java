/*
 * Declares six POST endpoints that consume JSON. Five take an Auth2DTO body and one takes a
 * LafzDTO. Four return a raw ResultVO and two return void.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.la;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.LafzDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * No type-level RequestMapping is set here, so each path stands as written, for example
 * /queryLafzAjxx, with no /api prefix of its own.
 */
public interface LaglBpService {

    /**
     * 查询立案复制案件详情
     *
     * @param auth2LafzDto
     * @return
     */
    @RequestMapping(value = "/queryLafzAjxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryLafzAjxx(@RequestBody Auth2DTO<String> auth2LafzDto);

    /**
     * The only endpoint here bound to LafzDTO rather than Auth2DTO. Like the other ResultVO
     * methods in this interface, it leaves the payload type of the result unspecified.
     */
    @RequestMapping(value = "/resolveLafzResult", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO resolveLafzResult(@RequestBody LafzDTO lafzDTO);

    /**
     * 提交立案复议案件详情
     *
     * @param authSlajjgDTO
     * @return
     */
    @RequestMapping(value = "/tjSlajjg", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO tjSlajjg(@RequestBody Auth2DTO authSlajjgDTO);

    /**
     * Takes a raw Auth2DTO, as do tjSlajjg and the two void methods below, so its type argument
     * goes unchecked, unlike the Auth2DTO<String> of queryLafzAjxx.
     */
    @RequestMapping(value = "/jfqkdxfs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO jfqkdxfs(@RequestBody Auth2DTO auth2DTO);

    /**
     * Void, as is tzxxMark below: neither method hands a ResultVO back to its caller.
     */
    @RequestMapping(value = "/jfqkInsertDcl", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void jfqkInsertDcl(@RequestBody Auth2DTO dto);

    @RequestMapping(value = "/tzxxMark", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    void tzxxMark(@RequestBody Auth2DTO dto);
}
