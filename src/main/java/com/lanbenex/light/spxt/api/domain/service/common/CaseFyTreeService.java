/*
 * Exposes one POST endpoint that returns tree data as ResultEO and takes its CaseFyTreeDTO query
 * inside an Auth2DTO rather than on its own.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseFyTreeDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseFyTree")
public interface CaseFyTreeService {

    /**
     * The body binds as Auth2DTO<CaseFyTreeDTO>, so the type argument decides how the nested query
     * part is read.
     */
    @RequestMapping(value = "/getFyTreeData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getFyTreeData(@RequestBody Auth2DTO<CaseFyTreeDTO> caseFyTreeDTO);

}
