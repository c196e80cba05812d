package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseHearingEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件聆讯信息 服务类
 */
@RequestMapping("/api/caseHearing")
public interface CaseHearingService {
    //获取案件聆讯信息
    @RequestMapping(value = "/queryCaseHearingInfo",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO<CaseHearingEntity> queryCaseHearingInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO);

    //删除聆讯信息
    @RequestMapping(value = "/delCaseHearingInfo",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO<Integer> delCaseHearingInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO );

    //添加聆讯信息
    @RequestMapping(value = "/addCaseHearingInfo",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO<Integer> addCaseHearingInfo(@RequestBody Auth2DTO<CaseHearingEntity> auth2DTO);

    //修改聆讯信息
    @RequestMapping(value = "/editCaseHearingInfo",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO<Integer> editCaseHearingInfo(@RequestBody Auth2DTO<CaseHearingEntity> auth2DTO);

}
