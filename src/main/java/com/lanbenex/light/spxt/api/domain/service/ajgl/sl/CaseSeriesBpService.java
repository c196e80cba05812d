/*
 * Declares the /api/caseSeries HTTP contract. Every endpoint is a JSON POST, and all but
 * queryPcajDzOption take the same CaseSeriesDTO body, so one request shape drives list queries,
 * relation queries, add calls and cancel calls. Hbpc variants sit beside the plain calls, for
 * example queryCaseHbpcList beside queryCaseSeriesList, addHbpcBs beside addXlaBs and cancelHbpcBs
 * beside cancelXlaBs. Sfl has its own query, relation, add and cancel set. No state is shared at
 * this level, and each request stands alone.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseSeriesDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseSeriesEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every method path below is appended to this prefix. For example, addXlaBs is served at
 * /api/caseSeries/addXlaBs and cancelSflBs at /api/caseSeries/cancelSflBs.
 */
@RequestMapping("/api/caseSeries")
public interface CaseSeriesBpService {

    @RequestMapping(value = "/queryCaseSeriesList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseSeriesEO>> queryCaseSeriesList(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/queryCaseHbpcList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseSeriesEO>> queryCaseHbpcList(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/queryRelationList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseSeriesEO>> queryRelationList(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/queryRelationHbpcList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseSeriesEO>> queryRelationHbpcList(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/queryAddXlaList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseSeriesEO>> queryAddXlaList(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/queryAddHbpcList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseSeriesEO>> queryAddHbpcList(@RequestBody CaseSeriesDTO caseSeriesDTO);

    /**
     * Returns an untyped ResultVO, so the outcome payload, if any, has no compile-time type. This
     * holds for every add and cancel endpoint in this interface, six in all, and each of them
     * reuses the CaseSeriesDTO body shape of the queries.
     */
    @RequestMapping(value = "/addXlaBs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO addXlaBs(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/addHbpcBs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO addHbpcBs(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/cancelXlaBs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO cancelXlaBs(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/cancelHbpcBs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO cancelHbpcBs(@RequestBody CaseSeriesDTO caseSeriesDTO);

    /**
     * Unlike every neighbour, this endpoint takes AuthDTO rather than CaseSeriesDTO, so its JSON
     * body must follow the AuthDTO shape and its reply is an untyped ResultVO.
     */
    @RequestMapping(value = "/queryPcajDzOption", method = RequestMethod.POST, consumes = "application/json")
    ResultVO queryPcajDzOption(@RequestBody AuthDTO auth);

    /**
     * Both Sfl queries return a raw ResultVO, unlike the six list queries above, which declare
     * List<CaseSeriesEO> as their payload.
     */
    @RequestMapping(value = "/querySflAjList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO querySflAjList(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/querySflRelationList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO querySflRelationList(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/addSflBs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO addSflBs(@RequestBody CaseSeriesDTO caseSeriesDTO);

    @RequestMapping(value = "/cancelSflBs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO cancelSflBs(@RequestBody CaseSeriesDTO caseSeriesDTO);

}
