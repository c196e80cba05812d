/*
 * Declares the POST endpoints, all under /api/lsdclLc, through which JSON bodies of the Lsdcl
 * request, summary, document-query, feedback and urging DTOs reach an implementing service, each
 * answered with a ResultVO. Only saveLsDcl, saveLsDclHz and queryLsDclWsxx validate their body
 * with @Validated before the call. The last four methods carry no mapping, so they are reached
 * only as Java calls from other code, not over HTTP.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclAuditUrgingDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclHqWsxxDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclHzDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.LsdclhzLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.lsdcl.LsDclSdFkDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path is joined to each method path, so saveLsDcl answers at
 * /api/lsdclLc/saveLsDcl.
 */
@RequestMapping("/api/lsdclLc")
public interface LsdclLcBpService {
    @RequestMapping(value = "/saveLsDcl", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO saveLsDcl(@Validated @RequestBody LsdclSqDTO body);

    @RequestMapping(value = "/saveLsDclHz", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO saveLsDclHz(@Validated @RequestBody LsdclHzDTO body);

    @RequestMapping(value = "/queryLsDclWsxx", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO queryLsDclWsxx(@Validated @RequestBody LsdclHqWsxxDTO body);

    @RequestMapping(value = "/doLsdclSqLc", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doLsdclSqLc(@RequestBody LsdclLcDTO lsdclLcDTO);

    @RequestMapping(value = "/doLsdclHzLc", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doLsdclHzLc(@RequestBody LsdclhzLcDTO lsdclLcDTO);

    /**
     * Differs from doLsdclHzLc only in the case of one letter; Java keeps them as two separate
     * methods, and only doLsdclHzLc has a web mapping.
     */
    public ResultVO doLsdclHzlc(LsdclhzLcDTO lsdclLcDTO);

    @RequestMapping(value = "/getLsdclSqLc", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getLsdclSqLc(@RequestBody LsdclLcDTO lsdclLcDTO);

    @RequestMapping(value = "/lsdclFk", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO lsDclFk(@RequestBody LsdclSqDTO lsdclSqDTO);

    @RequestMapping(value = "/lsdclAuditUrging", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO lsdclAuditUrging(@RequestBody LsdclAuditUrgingDTO body);

    void saveQfxx(LsDclSdFkDTO sdFkDTO);

    ResultVO doLxdclhzZdcl(LsdclhzLcDTO lsdclhzLcDTO);

    ResultVO doLsdclHzSqLc(LsdclhzLcDTO lsdclhzLcDTO);
}
