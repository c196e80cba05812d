/*
 * Declares seven JSON POST endpoints under /api/honestylawsuit for one record flow: three lookups,
 * a read of the application flow, a launch, a Zdcl step and a TsSfxwmdy list query. Most calls
 * take a CxssJlLcDTO. getCsxxjlSqLc instead takes a CxssjlSpSqDTO and returns
 * ResultVO<CxssjsSpSqEO>, and queryTsSfxwmdyList takes a TsSfxwmdyDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.CxssJlLcDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.CxssjlSpSqDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.TsSfxwmdyDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.CxssjsSpSqEO;
import com.lanbenex.light.spxt.api.domain.eo.sfcxm.TsSfxwmdyEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * queryTsSfxwmdyList is the only method here whose result is typed as a list, and its element type
 * TsSfxwmdyEO comes from the sfcxm eo package rather than the flow one. FlowBpService extends this
 * interface, so its implementation must provide all seven methods.
 */
@RequestMapping("/api/honestylawsuit")
public interface HonestyLawsuitLcBpService {
    /**
     * 案件当事人被申请人
     */
    @RequestMapping(value = {"/getAjDsrAndSsr"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getAjDsrAndSsr(@RequestBody CxssJlLcDTO cxssJlLcDTO);

    /**
     * 查找审批阶段载明文件名称
     */
    @RequestMapping(value = {"/getZdgzry"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getZdgzry(@RequestBody CxssJlLcDTO cxssJlLcDTO);

    /**
     * 查找下位类型对方
     */
    @RequestMapping(value = {"/getXwlxdf"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getXwlxdf(@RequestBody CxssJlLcDTO cxssJlLcDTO);

    /**
     * 查询初始信息记录申请流程
     */
    @RequestMapping(value = {"/getCsxxjlSqLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<CxssjsSpSqEO> getCsxxjlSqLc(@RequestBody CxssjlSpSqDTO cxssjlSpSqDTO);

    /**
     * 初始信息记录流程申请
     */
    @RequestMapping(value = {"/doCxssjlSqLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doCxssjlSqLc(@RequestBody CxssJlLcDTO cxssJlLcDTO);

    /**
     * 严重失信信息自动处理
     */
    @RequestMapping(value = {"/doCxssjlZdcl"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doCxssjlZdcl(@RequestBody CxssJlLcDTO cxssJlLcDTO);

    /**
     * 查询TsSfxwmdy列表
     */
    @RequestMapping(value = {"/queryTsSfxwmdyList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<TsSfxwmdyEO>> queryTsSfxwmdyList(@RequestBody TsSfxwmdyDTO tsSfxwmdyDTO);


}
