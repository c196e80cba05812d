package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseInfoForWebDTO;
import com.lanbenex.light.spxt.api.domain.eo.common.CaseInfoForWebEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 提供案件信息的对外服务
 */
@RequestMapping("/api/caseInfoForWeb")
public interface CaseInfoForWebBpService {

    /**
     * @param caseInfoForWebDTO
     * @return com.lanbenex.light.spxt.api.domain.vo.ResultVO
     * @Description: 根据案件信息查询案件详情
     */
    @RequestMapping(value = "/getCaseInfoForWeb", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseInfoForWebEO> getCaseInfoForWeb(@RequestBody CaseInfoForWebDTO caseInfoForWebDTO);


}
