package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.QueryWslaXlaDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAcceptanceEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.eo.ResultEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件受理
 */
@RequestMapping("/api/caseAcceptance")
public interface CaseAcceptanceService {
    /**
     * 查询案件受理详情
     *
     * @param dto 主键id
     * @return
     */
    @RequestMapping(value = "/queryCaseAcceptanceInfo", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<CaseAcceptanceEntity> queryCaseAcceptanceInfo(@RequestBody Auth2DTO<CaseKeyEntity> dto);

    /**
     * 删除案件受理
     *
     * @param dto 主键id
     * @return
     */
    @RequestMapping(value = "/delCaseAcceptanceInfo", method = RequestMethod.POST,consumes = "application/json")
    public ResultVO<Integer> delCaseAcceptanceInfo(@RequestBody Auth2DTO<CaseKeyEntity> dto);

    /**
     * 新增案件受理
     * @param dto
     * @return
     */
    @RequestMapping(value = "/addCaseAcceptanceInfo",method = RequestMethod.POST,consumes = "application/json")
    public ResultVO<Integer> addCaseAcceptanceInfo(@RequestBody Auth2DTO<CaseAcceptanceEntity> dto);

    /**
     * 修改案件受理(基本信息)
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = "/editCaseAcceptanceInfo", method = RequestMethod.POST,consumes = "application/json")
    public ResultVO<Integer> editCaseAcceptanceInfo(@RequestBody Auth2DTO<CaseAcceptanceEntity> dto);

    /**
     * 获取受理所需列表
     *
     * @return
     */
    @RequestMapping(value = "/queryWslaXlaList", method = RequestMethod.POST,consumes = "application/json")
    public ResultEO<List<Map<String, Object>>> queryWslaXlaList(@RequestBody Auth2DTO<QueryWslaXlaDTO> dto);
}
