package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseOriginEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description 案件来源 服务类
 */
@RequestMapping("/api/caseOrigin")
public interface CaseOriginService {
    //查询案件来源信息
    @RequestMapping(value = "/getCaseOriginInfo",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<CaseOriginEntity> getCaseOriginInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

    //删除案件来源信息
    @RequestMapping(value = "/deleteCaseOrigin",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<Integer> deleteCaseOrigin(@RequestBody Auth2DTO<CaseOriginEntity> auth2DTO);

    //修改案件来源信息
    @RequestMapping(value = "/updateCaseOrigin",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<Integer> updateCaseOrigin(@RequestBody Auth2DTO<CaseOriginEntity> auth2DTO);

    //添加案件来源信息
    @RequestMapping(value = "/addCaseOrigin",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<Integer> addCaseOrigin(@RequestBody Auth2DTO<CaseOriginEntity> auth2DTO);

    /**
     * 查询案件来源信息
     * @param caseOriginDTO
     * @return
     */
    @RequestMapping(value = "/queryCaseOriginInfoByUuid",method = RequestMethod.POST,consumes = "application/json")
    ResultEO<CaseOriginEntity> queryCaseOriginInfoByUuid(@RequestBody Auth2DTO<CaseOriginEntity> caseOriginDTO);


    /**
     * 查询案件来源一览
     * @param caseOriginDTO
     * @return
     */
    @RequestMapping(value = "/getCaseOriginList",method = RequestMethod.POST,consumes = "application/json")
    ResultVO<List<CaseOriginEntity>> getCaseOriginList(@RequestBody Auth2DTO<String> caseOriginDTO);

}
