/*
 * Declares three POST endpoints under /api/frameUser, each reading a JSON body and returning an
 * untyped ResultVO. queryUserByRole binds a UserByRoleDTO, while getBaseByGndm and getYhxxByBmdm
 * bind a raw Auth2DTO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.UserByRoleDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both Auth2DTO parameters are raw, with no type argument, so the two endpoints accept the same
 * body shape and their generic content has no declared type.
 */
@RequestMapping(value = "/api/frameUser")
public interface FrameUserService {

    /**
     * 根据角色代码查询用户
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = {"/queryUserByRole"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO queryUserByRole(@RequestBody UserByRoleDTO dto);


    /**
     * 获取用户具有网格代码的基础信息
     *
     * @param dto
     * @return
     */
    @RequestMapping(value = {"/getBaseByGndm"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getBaseByGndm(@RequestBody Auth2DTO dto);

    /**
     * 查询同部门人员
     * @param authDTO
     * @return
     */
    @RequestMapping(value = {"/getYhxxByBmdm"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getYhxxByBmdm(@RequestBody Auth2DTO authDTO);
}
