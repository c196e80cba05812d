package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseReviewStatusDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseReviewStatusEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description 案件审查状态信息 服务类
 */

@RequestMapping("/api/caseReviewStatus")
public interface CaseReviewStatusService {

    //添加案件审查状态信息
    @RequestMapping(value = "/addCaseReviewStatus",method = RequestMethod.POST,consumes = "application/json")
    public ResultEO addCaseReviewStatus(@RequestBody Auth2DTO<CaseReviewStatusDTO> auth2DTO) ;

    //删除案件审查状态信息
    @RequestMapping(value = "/delCaseReviewStatus",method = RequestMethod.POST,consumes = "application/json")
    public ResultEO delCaseReviewStatus(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO) ;

    //修改案件审查状态信息
    @RequestMapping(value = "/editCaseReviewStatus",method = RequestMethod.POST,consumes = "application/json")
    public ResultEO editCaseReviewStatus(@RequestBody Auth2DTO<CaseReviewStatusDTO> auth2DTO) ;

    //查询案件审查状态信息
    @RequestMapping(value = "/queryCaseReviewStatus",method = RequestMethod.POST,consumes = "application/json")
    public ResultEO<CaseReviewStatusEntity> queryCaseReviewStatus(@RequestBody Auth2DTO<CaseKeyEntity> auth2DTO) ;


}
