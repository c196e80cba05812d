/*
 * Declares two Xzqh tree lookups. getXzqhTreeData is a POST endpoint taking
 * Auth2DTO<CaseXzqhTreeDTO> and returning ResultEO, while getBaseXzqhTreeData returns a fastjson
 * JSONArray inside ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.alibaba.fastjson.JSONArray;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseXzqhTreeDTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping("/api/caseXzqhTree")
public interface CaseXzqhTreeService {

    ResultVO<JSONArray> getBaseXzqhTreeData(@RequestBody AuthDTO twoAuthDTO);

    @RequestMapping(value = "/getXzqhTreeData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultEO getXzqhTreeData(@RequestBody Auth2DTO<CaseXzqhTreeDTO> twoAuthDTO);

}
