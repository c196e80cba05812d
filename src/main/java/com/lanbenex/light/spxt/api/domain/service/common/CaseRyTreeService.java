/*
 * Declares three POST endpoints under /api/caseRyTree that all bind a CaseRyTreeDTO from JSON and
 * return ResultEO tree data. They share one input type, so a single request body can go to any of
 * them.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseRyTreeDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseRyTree")
public interface CaseRyTreeService {

    @RequestMapping(value = "/getRyTreeData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getRyTreeData(@RequestBody CaseRyTreeDTO caseRyTreeDTO);

    /**
     * Same input and output as getRyTreeData; only the path chooses this variant.
     */
    @RequestMapping(value = "/getRySpxzTreeData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getRySpxzTreeData(@RequestBody CaseRyTreeDTO caseRyTreeDTO);

    /**
     * The parameter is named dto, but it binds the same CaseRyTreeDTO body as the other two.
     */
    @RequestMapping(value = "/getJsbmRyTreeData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getJsbmRyTreeData(@RequestBody CaseRyTreeDTO dto);



}
