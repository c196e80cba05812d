/*
 * Declares the /api/caseSxtx JSON POST contract. Three endpoints accept CaseSxZttxDTO to list,
 * count or save records, and a fourth, updateAjcxts, takes an Auth2DTO with no type argument.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseSxZttxDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseSxZttxEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseSxtx")
public interface CaseSxtxBpService {

    /**
     * Only this query declares a typed payload, List<CaseSxZttxEO>. The count and save replies are
     * untyped ResultVO.
     */
    @RequestMapping(value = "/queryCaseSxtxList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseSxZttxEO>> queryCaseSxtxList(@RequestBody CaseSxZttxDTO caseSxZttxDTO);

    @RequestMapping(value = "/queryCaseSxtxCount", method = RequestMethod.POST, consumes = "application/json")
    ResultVO queryCaseSxtxCount(@RequestBody CaseSxZttxDTO caseSxZttxDTO);

    @RequestMapping(value = "/saveCaseSxtx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveCaseSxtx(@RequestBody CaseSxZttxDTO caseSxZttxDTO);

    /**
     * Auth2DTO is used without a type argument, so its wrapped content is bound with no declared
     * type, and the reply is untyped.
     */
    @RequestMapping(value = "/updateAjcxts", method = RequestMethod.POST, consumes = "application/json")
    ResultVO updateAjcxts(@RequestBody Auth2DTO aaDTO);
}
