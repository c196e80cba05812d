/*
 * Declares the HTTP contract under /api/bailOut, where every operation is a POST whose JSON body
 * binds to the same BailOutDTO. The operations read bail-out records as a list or a detail. They
 * also list, read, save and delete objections, and list two further record sets. Results are
 * wrapped in ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.sqgl;

import com.lanbenex.light.spxt.api.domain.dto.gagl.BailOutDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.BailOutEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.BailOutListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.EvidencePreservationListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ObjectionEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.ObjectionListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * All eight routes hang off this prefix; for example, saveObjection is reached at
 * /api/bailOut/saveObjection.
 */
@RequestMapping("/api/bailOut")
public interface BailOutBpService {


    /**
     * Uses the same BailOutDTO as the list query below; the route, not the body type, separates a
     * detail read from a list read.
     */
    @RequestMapping(value = "/getBailOutDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<BailOutEO> getBailOutDetail(@RequestBody BailOutDTO bailOutDTO);

    /**
     * 查询解除保证金列表
     * @param bailOutDTO
     * @return
     */
    @RequestMapping(value = "/queryBailOutList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<BailOutListEO>> queryBailOutList(@RequestBody BailOutDTO bailOutDTO);

    /**
     * Objection listing and detail still take BailOutDTO rather than an objection-specific body,
     * so that one DTO must carry whatever these routes read.
     */
    @RequestMapping(value = "/queryObjectionList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<ObjectionListEO>> queryObjectionList(@RequestBody BailOutDTO bailOutDTO);

    @RequestMapping(value = "/getObjectionDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<ObjectionEO> getObjectionDetail(@RequestBody BailOutDTO bailOutDTO);

    /**
     * Returns ResultVO<String> and takes the full BailOutDTO, matching deleteObjection below.
     */
    @RequestMapping(value = "/saveObjection", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveObjection(@RequestBody BailOutDTO bailOutDTO);

    /**
     * Deletion also posts the full BailOutDTO and answers with ResultVO<String>, so save and
     * delete share request and response shapes.
     */
    @RequestMapping(value = "/deleteObjection", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> deleteObjection(@RequestBody BailOutDTO bailOutDTO);

    @RequestMapping(value = "/queryEvidencePreservationList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<EvidencePreservationListEO>> queryEvidencePreservationList(@RequestBody BailOutDTO bailOutDTO);

    /**
     * Returns the same EvidencePreservationListEO element type as queryEvidencePreservationList,
     * so both routes share one row shape.
     */
    @RequestMapping(value = "/queryReconsiderationList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<EvidencePreservationListEO>> queryReconsiderationList(@RequestBody BailOutDTO bailOutDTO);

}
