/*
 * Exposes one POST endpoint that binds a CaseBmTreeDTO from the JSON body and returns the result
 * in an untyped ResultEO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseBmTreeDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseBmTree")
public interface CaseBmTreeService {

    /**
     * Full path is /api/caseBmTree/getBmTreeData, and only JSON requests match.
     */
    @RequestMapping(value = "/getBmTreeData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getBmTreeData(@RequestBody CaseBmTreeDTO caseBmTreeDTO);

}
