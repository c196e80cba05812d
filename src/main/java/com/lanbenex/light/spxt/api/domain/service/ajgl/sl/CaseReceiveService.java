/*
 * Declares the HTTP contract for the /api/caseReceive endpoints. Every method is a JSON POST: the
 * request body is deserialized into the parameter type, and the reply is wrapped in ResultVO. The
 * caseReveive and caseReturn endpoints act on a batch and take an Auth2DTO around a list of
 * CaseRevAndRetDTO. The single-record calls take a bare CaseRevAndRetDTO or a dedicated DTO. The
 * interface holds no state and fixes no call order between its endpoints.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseRevAndDeliDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseRevAndRetDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseRevCheck;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseSlfzTzxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseDeliAndReceEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseReceiveFormEO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseRevAndRetEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path is prefixed to each method path, so the list query is served at
 * /api/caseReceive/queryReveiveList and the batch receive at /api/caseReceive/caseReveive.
 */
@RequestMapping("/api/caseReceive")
public interface CaseReceiveService {

    /**
     * The path segment is spelled queryReveiveList, unlike the Java method name. Clients must send
     * exactly that spelling, because Spring matches the mapped path and not the method name.
     */
    @RequestMapping(value = "/queryReveiveList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseDeliAndReceEO>> queryReceiveList(@RequestBody CaseRevAndDeliDTO caseRevAndDeliDTO);

    /**
     * The raw ResultVO leaves the payload type open, so callers get no compile-time type for
     * whatever data comes back. The same holds for caseReturn, zdjs, zjth, beforeZdjsCheck and
     * saveSlfzTzxx.
     */
    @RequestMapping(value = "/caseReveive", method = RequestMethod.POST, consumes = "application/json")
    ResultVO caseReveive(@RequestBody Auth2DTO<List<CaseRevAndRetDTO>> caseReceiveDTO);

    @RequestMapping(value = "/caseReturn", method = RequestMethod.POST, consumes = "application/json")
    ResultVO caseReturn(@RequestBody Auth2DTO<List<CaseRevAndRetDTO>> caseReturnDTO);

    @RequestMapping(value = "/getCaseReceiveData", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CaseReceiveFormEO> getCaseReceiveData(@RequestBody CaseRevAndRetDTO caseRevAndRetDTO);

    @RequestMapping(value = "/zdjs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO zdjs(@RequestBody CaseRevAndRetDTO caseRevAndRetDTO);

    @RequestMapping(value = "/zjth", method = RequestMethod.POST, consumes = "application/json")
    ResultVO zjth(@RequestBody CaseRevAndRetDTO caseRevAndRetDTO);

    @RequestMapping(value = "/queryPljsList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseRevAndRetEO>> queryPljsList(@RequestBody CaseRevAndRetDTO caseRevAndRetDTO);

    @RequestMapping(value = "/queryPlthList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseRevAndRetEO>> queryPlthList(@RequestBody CaseRevAndRetDTO caseRevAndRetDTO);

    /**
     * The URL path is /beforeZdjs while the Java method is beforeZdjsCheck. The path, not the
     * method name, is what a client calls, and the body is bound as CaseRevCheck rather than
     * CaseRevAndRetDTO.
     */
    @RequestMapping(value = "/beforeZdjs", method = RequestMethod.POST, consumes = "application/json")
    ResultVO beforeZdjsCheck(@RequestBody CaseRevCheck caseRev);

    @RequestMapping(value = "/saveSlfzTzxx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveSlfzTzxx(@RequestBody CaseSlfzTzxxDTO caseSlfzTzxxDTO);
}
