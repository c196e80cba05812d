/*
 * Declares independent POST endpoints under /api/salaCommon that accept JSON bodies bound to
 * case-key, role, auth, code and case-assist DTOs. Most return a ResultVO. getInspectSame types
 * its payload as a list of strings, and getAjbs returns a bare String with no wrapper. No call
 * depends on another or on call order.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseNoDto;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.BlfsByAjlxdmDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.UserByRoleDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "/api/salaCommon")
public interface SalaCommonService {


    /**
     * Takes the plain AuthDTO and types its payload as a list of strings, so callers can read the
     * entries directly.
     */
    @RequestMapping(value = {"/getInspectSame"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<String>> getInspectSame(@RequestBody AuthDTO params);

    /**
     * queryDsrRowuuidOpention and queryBgsFlag both bind CaseKeyEntity, so a change to that class
     * changes the body both paths accept.
     */
    @RequestMapping(value = {"/queryDsrRowuuidOpention"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryDsrRowuuidOpention(@RequestBody CaseKeyEntity params);

    /**
     * Binds UserByRoleDTO, the same request class as FrameUserService.queryUserByRole, so the two
     * endpoints share one body shape.
     */
    @RequestMapping(value = {"/queryScSpOpention"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryScSpOpention(@RequestBody UserByRoleDTO params);

    /**
     * 查询办公室标记
     *
     * @param base
     * @return
     */
    @RequestMapping(value = {"/queryBgsFlag"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryBgsFlag(@RequestBody CaseKeyEntity base);

    /**
     * Binds BlfsByAjlxdmDTO and returns an untyped ResultVO, leaving the payload type to the
     * implementation.
     */
    @RequestMapping(value = {"/queryJbajblfs"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryJbajblfs(@RequestBody BlfsByAjlxdmDTO dto);

    /**
     * Returns a bare String rather than a ResultVO, so callers read the value directly and get no
     * wrapper around it.
     */
    @RequestMapping(value = {"/getAjbs"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    String getAjbs(@RequestBody CaseNoDto caseNoDto);
  
  /**
   * 获取新发变更模态框数据源
   * @param params
   * @return
   */
  @RequestMapping(value = {"/queryDsrListForXfbg"}, method = {RequestMethod.POST}, consumes = {"application/json"})
  ResultVO queryDsrListForXfbg(@RequestBody CaseAssistDTO params);
    
}
