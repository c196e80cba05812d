/*
 * Declares the HTTP contract under /api/caseAvoid, with every operation a JSON POST.
 * insertOrUpdate writes a CaseAvoidAddDTO. The others take a CaseAssistDTO to list records, delete
 * one, read one back, or fetch two further results.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.sqgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseAvoidAddDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CaseAvoidListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseAvoid")
public interface CaseAvoidService {


    /**
     * Returns a raw ResultVO, so the contract fixes no payload type for the outcome of a write.
     */
    @RequestMapping(value = "/insertOrUpdate", method = RequestMethod.POST, consumes = "application/json")
    ResultVO insertOrUpdate(@RequestBody CaseAvoidAddDTO caseAvoidAddDTO);

    @RequestMapping(value = "/queryAvoidList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseAvoidListEO>> queryAvoidList(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * The route path deleteAvoid differs from the Java method name, so renaming the method leaves
     * the URL unchanged and clients keep posting to /api/caseAvoid/deleteAvoid.
     */
    @RequestMapping(value = "/deleteAvoid", method = RequestMethod.POST, consumes = "application/json")
    ResultVO deleteCaseAvoid(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * Reads back a CaseAvoidAddDTO, the same type insertOrUpdate accepts; the route string is
     * getAvoidDetial, not getDetail, and callers must post to it exactly as written.
     */
    @RequestMapping(value = "/getAvoidDetial", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CaseAvoidAddDTO> getDetail(@RequestBody CaseAssistDTO caseAssistDTO);

    /**
     * getEdsr and getHbr both return a raw ResultVO, so neither has a payload type fixed by this
     * contract.
     */
    @RequestMapping(value = "/getEdsr", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getEdsr(@RequestBody CaseAssistDTO caseAssistDTO);

    @RequestMapping(value = "/getHbr", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getHbr(@RequestBody CaseAssistDTO caseAssistDTO);
}
