/*
 * Exposes one POST endpoint that returns tree data as ResultEO and takes a plain AuthDTO, not a
 * typed Auth2DTO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseSycxTree")
public interface CaseSycxTreeService {

    /**
     * Full path is /api/caseSycxTree/getSycxTreeData, and it accepts JSON only.
     */
    @RequestMapping(value = "/getSycxTreeData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getSycxTreeData(@RequestBody AuthDTO accessTokenDTO);

}
