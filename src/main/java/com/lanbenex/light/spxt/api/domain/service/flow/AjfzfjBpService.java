package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.AjfzfjDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Title: 案件分走费计
 */

@RequestMapping("/api/ajfzfjBpService")
public interface AjfzfjBpService {

    /**
     * 请求送达案件分走费计排序list数据
     * @param ajfzfjDTO
     * @return
     */
    @RequestMapping(value = {"/getAjfzfjList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getAjfzfjList(@RequestBody AjfzfjDTO ajfzfjDTO);

    /**
     * 请求案件分走费详细数据
     * @param ajfzfjDTO
     * @return
     */
    @RequestMapping(value = {"/getAjfzfjDetail"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getAjfzfjDetail(@RequestBody AjfzfjDTO ajfzfjDTO);

    /**
     * 提交时调用本方法更新案件分走费信息表
     * @param ajfzfjDTO
     * @return
     */
    @RequestMapping(value = {"/updateAjfzfj"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO updateAjfzfj(@RequestBody AjfzfjDTO ajfzfjDTO);

    /**
     * 跳转到处理页面时，查询案件后，调用本方法
     * @param ajfzfjDTO
     * @return
     */
    @RequestMapping(value = {"/getEajDataForAjfzfj"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getEajData(@RequestBody AjfzfjDTO ajfzfjDTO);

    /**
     * 发流程的时候调用本方法
     * @param ajfzfjDTO
     * @return
     */
    @RequestMapping(value = {"/changeAjfzfjlc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO changeAjfzfjlc(@RequestBody AjfzfjDTO ajfzfjDTO);

    /**
     * 定时器到期支撑处理后，调用本方法
     * @param ajfzfjDTO
     * @return
     */
    @RequestMapping(value = {"/zdclForAjfzfj"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO zdcl(@RequestBody AjfzfjDTO ajfzfjDTO);
}
