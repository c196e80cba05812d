/*
 * Declares three POST endpoints under /api/preservationRegistrationLc that take JSON and return
 * ResultVO: doBqsqLc and doZdcl act on a PreservationLcDTO, while getBqsqLc reads flow info for a
 * FlowLcDTO, typed as PreservationLcEO.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.FlowLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.PreservationLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.PreservationLcEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/preservationRegistrationLc")
public interface PreservationRegistrationLcBpService {
    /**
     * Because consumes is application/json, Spring answers a request with another Content-Type
     * with 415 and never calls the method.
     */
    @RequestMapping(value = "/doBqsqLc", method= RequestMethod.POST,consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doBqsqLc(@RequestBody PreservationLcDTO body);

    @RequestMapping(value = "/doZdcl", method= RequestMethod.POST,consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doZdcl(@RequestBody PreservationLcDTO body);

    @RequestMapping(value = "/getBqsqLc", method= RequestMethod.POST,consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<PreservationLcEO> getBqsqLc(@RequestBody FlowLcDTO body);

}
