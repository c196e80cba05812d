/*
 * Declares the HTTP contract for a group of operations under /api/zgybq. Every mapped method is a
 * POST that requires a JSON content type. Input arrives as a request-body DTO: BqjfDTO for bqjf,
 * BqsqDTO for the others that take a body. Each returns a ResultVO, typed to String only for the
 * two doSqbq variants. Implementations supply the behaviour, and sendZnx carries no mapping, so it
 * is reached only through a direct Java call.
 */
package com.lanbenex.light.spxt.api.domain.service.zgybq;

import com.lanbenex.light.spxt.api.domain.dto.zgybq.BqTzDTO;
import com.lanbenex.light.spxt.api.domain.dto.zgybq.BqjfDTO;
import com.lanbenex.light.spxt.api.domain.dto.zgybq.BqsqDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level prefix is joined to each method path, so doSqbq is served at /api/zgybq/doSqbq.
 */
@RequestMapping(value = "/api/zgybq")
public interface ZgybqYwclBpService {
    @RequestMapping(value = "/doSqbq", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doSqbq(@RequestBody BqsqDTO bqsqDTO);

    /**
     * Takes the same BqsqDTO and returns the same ResultVO<String> as doSqbq, but is a separate
     * endpoint chosen only by its URL.
     */
    @RequestMapping(value = "/doSqbqNew", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> doSqbqNew(@RequestBody BqsqDTO bqsqDTO);


    @RequestMapping(value = "/doBqclDownLoad", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doBqclDownLoad(@RequestBody BqsqDTO bqsqDTO);

    @RequestMapping(value = "/doParseBqxx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doParseBqxx(@RequestBody BqsqDTO bqsqDTO);

    /**
     * bqshfk, bqjgfk and bqjffk take no parameters, yet the consumes condition still makes Spring
     * reject a request whose Content-Type is not application/json.
     */
    @RequestMapping(value = "/bqshfk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO bqshfk();

    @RequestMapping(value = "/bqjgfk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO bqjgfk();

    @RequestMapping(value = "/bqjffk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO bqjffk();

    @RequestMapping(value = "/bqdqtx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO bqdqtx(@RequestBody BqsqDTO bqsqDTO);

    /**
     * Only this endpoint binds its body to BqjfDTO instead of BqsqDTO.
     */
    @RequestMapping(value = "/bqjf", method = RequestMethod.POST, consumes = "application/json")
    ResultVO bqjf(@RequestBody BqjfDTO bqjfDTO);


    @RequestMapping(value = "/doBqfyDownLoad", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doBqfyDownLoad(@RequestBody BqsqDTO bqsqDTO);

    @RequestMapping(value = "/doParseBqfyxx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doParseBqfyxx(@RequestBody BqsqDTO bqsqDTO);

    void sendZnx(BqTzDTO bqTzDTO);

    @RequestMapping(value = "/doParseBqxxNew", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doParseBqxxNew(@RequestBody BqsqDTO bqsqDTO);
    @RequestMapping(value = "/doFkBqxxNew", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doFkBqxxNew(@RequestBody BqsqDTO bqsqDTO);
    @RequestMapping(value = "/doCdfkBqxxNew", method = RequestMethod.POST, consumes = "application/json")
    ResultVO doCdfkBqxxNew(@RequestBody BqsqDTO bqsqDTO);


}
