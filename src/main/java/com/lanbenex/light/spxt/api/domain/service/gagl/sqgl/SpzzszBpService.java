/*
 * Declares a small JSON-over-POST contract under /api/spzzsz. It has a save call, two read calls
 * keyed by Auth2DTO<String>, and a save call for change records. As with the other service
 * interfaces, it holds no state and fixes no call order.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.sqgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseOrganizationChange;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.spzzsz.SpzzszBgDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.spzzsz.SpzzszSaveDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.CaseSpzzxsBgEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping({"/api/spzzsz"})
public interface SpzzszBpService {

    // The path is /saveSpzzxs while the Java name is saveSpzzsz, so URL and method name differ by
    // one segment.
    @RequestMapping(value = {"/saveSpzzxs"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> saveSpzzsz(@RequestBody SpzzszSaveDTO dto);

    /**
     * 获取审判长/审判员/陪审员变更数据
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = {"/getSpcyBgList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<CaseOrganizationChange> getSpcyBgList(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 获取审判组织结构暂存变更数据
     * @param auth2DTO
     * @return
     */
    @RequestMapping(value = {"/getSpzzxsBgList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<CaseSpzzxsBgEO>> getSpzzxsBgList(@RequestBody Auth2DTO<String> auth2DTO);

    /**
     * 变更审判长/审判员/陪审员
     * @param dto
     * @return
     */
    @RequestMapping(value = {"/saveSpzzxsBg"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<String> saveSpzzxsBg(@RequestBody SpzzszBgDTO dto);



}
