/*
 * Declares the case agent HTTP endpoints as a Spring-mapped interface, where each method is a POST
 * that accepts only JSON and binds its single argument from the request body. Two families of
 * methods sit side by side. The add, edit and delete calls, and the queries by CaseAgentFilterDTO
 * or by id, reply in DataEO. The Ga queries, the Dlr lookups, delCaseAgentByMc and
 * checkBeforeSaveAgent reply in ResultVO and take a CaseAgentDTO or a CaseAgentEntityDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAgentDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAgentEntityDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseAgentInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAgentEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.qtsscyr.CaseAgentFilterDTO;
import com.lanbenex.light.spxt.api.domain.dto.filter.qtsscyr.CaseAgentIdFilterDTO;
import com.lanbenex.light.spxt.api.domain.eo.DataEO;
import com.lanbenex.light.spxt.api.domain.eo.qtsscyr.CaseAgentEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix joined to each method path, so addCaseAgent answers at /api/caseAgent/addCaseAgent.
 */
@RequestMapping(value = "/api/caseAgent")
public interface CaseAgentService {
    @RequestMapping(value = "/addCaseAgent", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataEO<CaseAgentEO> addCaseAgent(@RequestBody CaseAgentInfoDTO body);

    /**
     * Takes the same CaseAgentInfoDTO body as addCaseAgent, but returns a raw DataEO, so its reply
     * payload has no compile-time type.
     */
    @RequestMapping(value = "/editCaseAgent", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataEO editCaseAgent(@RequestBody CaseAgentInfoDTO dto);

    /**
     * Shares its Auth2DTO<CaseAgentIdFilterDTO> body with queryCaseAgentDetail, so one id payload
     * serves both the delete and the lookup.
     */
    @RequestMapping(value = "/delCaseAgent", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataEO delCaseAgent(@RequestBody Auth2DTO<CaseAgentIdFilterDTO> dto);

    @RequestMapping(value = "/delCaseAgentByMc", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO delCaseAgentByMc(@RequestBody CaseAgentDTO dto);

    @RequestMapping(value = "/queryCaseAgentList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataEO<List<CaseAgentEntity>> queryCaseAgentList(@RequestBody CaseAgentFilterDTO filter);

    @RequestMapping(value = "/queryCaseAgentDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    DataEO<CaseAgentEntity> queryCaseAgentDetail(@RequestBody Auth2DTO<CaseAgentIdFilterDTO> dto);

    /**
     * Returns the same CaseAgentEntity list as queryCaseAgentList, but wrapped in ResultVO and
     * selected from a CaseAgentDTO rather than a CaseAgentFilterDTO.
     */
    @RequestMapping(value = "/queryCaseAgentListGa", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseAgentEntity>> queryCaseAgentListGa(@RequestBody CaseAgentDTO dto);

    @RequestMapping(value = "/queryCaseAgentDetailGa", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseAgentEntity> queryCaseAgentDetailGa(@RequestBody CaseAgentDTO dto);

    @RequestMapping(value = "/queryDlrList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO queryDlrList(@RequestBody CaseAgentDTO filter);

    @RequestMapping(value = "/getDlrInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO getDlrInfo(@RequestBody CaseAgentDTO filter);

    /**
     * Only method here taking CaseAgentEntityDTO; its raw ResultVO carries the check outcome
     * without a declared payload type.
     */
    @RequestMapping(value = "/checkBeforeSaveAgent", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO checkBeforeSaveAgent(@RequestBody CaseAgentEntityDTO dto);
}
