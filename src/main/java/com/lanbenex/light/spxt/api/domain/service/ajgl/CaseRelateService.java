package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.AgentCourtQueryDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseRelateEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.AgentCourtQueryEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description 案件关联信息 服务类
 */
@RequestMapping("/api/caseRelate")
public interface CaseRelateService {

    // 查询案件关联信息
    @RequestMapping(value = "/getCaseRelateInfo",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<CaseRelateEntity> getCaseRelateInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

    //删除案件关联信息
    @RequestMapping(value = "/deleteCaseRelate",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<Integer> deleteCaseRelate(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

    //更新案件关联信息
    @RequestMapping(value = "/updateCaseRelate",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<Integer> updateCaseRelate(@RequestBody Auth2DTO<CaseRelateEntity> auth2DTO);

    //添加案件关联信息
    @RequestMapping(value = "/addCaseRelate",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<Integer> addCaseRelate(@RequestBody Auth2DTO<CaseRelateEntity> auth2DTO);


    /**
     * 代理人法院查询
     * @param agentCourtQueryDTO
     * @return
     */
    @RequestMapping(value = "/queryAgentCourtList",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<AgentCourtQueryEO>> queryAgentCourtList(@RequestBody AgentCourtQueryDTO agentCourtQueryDTO);


}
