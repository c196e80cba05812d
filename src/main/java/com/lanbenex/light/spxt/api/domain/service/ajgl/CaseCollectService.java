/*
 * Declares save and query endpoints for case archive collection, both POST with JSON bodies of the
 * same CaseCollectDTO. The save replies with a String in ResultVO, and the query replies with a
 * list of maps from Object keys to String values.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseCollectDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix giving /api/caseCollect/saveCaseCollect and /api/caseCollect/queryCaseCollect.
 */
@RequestMapping(value = "/api/caseCollect")
public interface CaseCollectService {
    /*保存案件归档收集*/
    @RequestMapping(value = "/saveCaseCollect", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> saveCaseCollect(@RequestBody CaseCollectDTO caseCollectDTO);

    /*查询案件归档收集*/
    @RequestMapping(value = "/queryCaseCollect", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<Map<Object,String>>> queryCaseCollect(@RequestBody CaseCollectDTO caseCollectDTO);
}
