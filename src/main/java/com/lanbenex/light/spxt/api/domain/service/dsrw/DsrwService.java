package com.lanbenex.light.spxt.api.domain.service.dsrw;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.dsrw.AjjdZdclDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 定时任务
 */
@RequestMapping("/api/dsrw")
public interface DsrwService {

    /**
     * 说明：审限警示
     *
     * @param authDTO
     */
    @RequestMapping(value = {"/sxjs"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    void sxjs(@RequestBody AuthDTO authDTO);

    /**
     * 说明：在建审限警示
     *
     * @param authDTO
     */
    @RequestMapping(value = {"/zjsxjs"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    void zjsxjs(@RequestBody AuthDTO authDTO);

    /**
     * 支撑处理,即自动分案定时任务
     *
     * @param ajjdZdclDTO
     * @return
     */
    @RequestMapping(value = {"/doZdclFa"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doZdclFa(@RequestBody AjjdZdclDTO ajjdZdclDTO);

    /**
     * 支撑处理,即自动结案定时任务
     *
     * @param ajjdZdclDTO
     * @return
     */
    @RequestMapping(value = {"/doZdclJs"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doZdclJs(@RequestBody AjjdZdclDTO ajjdZdclDTO);

    /**
     * 支撑处理,即自动立案定时任务
     *
     * @param ajjdZdclDTO
     * @return
     */
    @RequestMapping(value = {"/doZdclLa"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doZdclLa(@RequestBody AjjdZdclDTO ajjdZdclDTO);

    /**
     * 支撑处理定时任务
     *
     * @param ajjdZdclDTO
     * @return
     */
    @RequestMapping(value = {"/doZdclPq"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doZdclPq(@RequestBody AjjdZdclDTO ajjdZdclDTO);

    /**
     * 支撑处理,即自动转审结程序定时任务
     *
     * @param ajjdZdclDTO
     * @return
     */
    @RequestMapping(value = {"/doZdclYs"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doZdclYs(@RequestBody AjjdZdclDTO ajjdZdclDTO);


}
