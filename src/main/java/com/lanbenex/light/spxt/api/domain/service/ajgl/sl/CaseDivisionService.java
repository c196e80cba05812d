/*
 * Declares a single POST endpoint that reads a CaseDivisionDTO from a JSON body and returns a
 * ResultVO-wrapped list of CaseDivisionEO.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseDivisionDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseDivisionEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix for the method below, which AjglSlCommonService also inherits. The path
 * queryCaseDivisionList differs from the Java method name queryCaseDivison, so search by path when
 * tracing callers.
 */
@RequestMapping(value = "/api/caseDivision")
public interface CaseDivisionService {

    /**
     * 查询分案列表
     * @param caseDivisionDTO
     * @return
     */
    @RequestMapping(value = "/queryCaseDivisionList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseDivisionEO>> queryCaseDivison(@RequestBody CaseDivisionDTO caseDivisionDTO);
}
