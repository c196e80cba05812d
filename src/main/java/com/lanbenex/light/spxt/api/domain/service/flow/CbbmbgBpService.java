package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.CbbmbgDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Title:陪伴变更业务流程
 */

@RequestMapping("/api/cbbmbgBpService")
public interface CbbmbgBpService {

    /**
     * 请求陪伴变更tsCbbmbg排序表数据
     *
     * @param cbbmbgDTO
     * @return
     */
    @RequestMapping(value = {"/getEajCbbmbgList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getEajCbbmbgList(@RequestBody CbbmbgDTO cbbmbgDTO);

    /**
     * 请求tsCbbmbg详细数据
     *
     * @param cbbmbgDTO
     * @return
     */
    @RequestMapping(value = {"/getEajCbbmbgDetail"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getEajCbbmbgDetail(@RequestBody CbbmbgDTO cbbmbgDTO);

    /**
     * 提交时调用本方法更新陪伴变更信息表
     *
     * @param cbbmbgDTO
     * @return
     */
    @RequestMapping(value = {"/updateCbbmbgCxbg"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO updateCbbmbgCxbg(@RequestBody CbbmbgDTO cbbmbgDTO);

    /**
     * 跳转到处理页面时，查询案件后，调用本方法
     *
     * @param cbbmbgDTO
     * @return
     */
    @RequestMapping(value = {"/getEajDataForBmbg"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getEajData(@RequestBody CbbmbgDTO cbbmbgDTO);

    /**
     * 发流程的时候调用本方法
     *
     * @param cbbmbgDTO
     * @return
     */
    @RequestMapping(value = {"/changeCbbmbglc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO changeCbbmbglc(@RequestBody CbbmbgDTO cbbmbgDTO);

    /**
     * 定时器到期支撑处理后，调用本方法
     *
     * @param cbbmbgDTO
     * @return
     */
    @RequestMapping(value = {"/zdclForBmbg"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO zdcl(@RequestBody CbbmbgDTO cbbmbgDTO);
}
