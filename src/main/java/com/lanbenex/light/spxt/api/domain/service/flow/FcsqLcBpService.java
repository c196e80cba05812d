/*
 * Declares the JSON POST endpoints under /api/fcsqLc for TsFcsq records and their approval flow.
 * The calls cover lookup lists, list and detail queries, save-or-update, a status change, launch,
 * rejection, saving flow business data, a Zdcl step, and two flow reads. Every method takes the
 * same FcsqLcDTO, so the request type does not show which fields a given call needs; callers fill
 * the fields each operation reads from the one shared DTO.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.FcsqLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.FcsqLcEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Two paths carry a suffix instead of the bare method name: doZdcl maps to /doZdclForFcsq and
 * updateZt to /updateZtForFcsq. Both share their names or roles with methods in other interfaces
 * that FlowBpService combines. Only getFcsqLc and getLclzCyz return a typed ResultVO<FcsqLcEO>;
 * every other method returns a raw ResultVO.
 */
@RequestMapping("/api/fcsqLc")
public interface FcsqLcBpService {
    /**
     * 查询表DmSysBgr和ZdSysDzlx
     * @param fcsqLcDTO
     * @return
     */
    @RequestMapping(value = {"/getBgrAndDzlxList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getBgrAndDzlxList(@RequestBody FcsqLcDTO fcsqLcDTO);
    /**
     * 查询表TsFcsq返回信息
     * @param fcsqLcDTO
     * @return
     */
    @RequestMapping(value = {"/getFcsqList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getFcsqList(@RequestBody FcsqLcDTO fcsqLcDTO);
    /**
     * 保存/更新表TsFcsq数据
     * @param fcsqLcDTO
     * @return
     */
    @RequestMapping(value = {"/saveOrUpdateFcsq"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO saveOrUpdateFcsq(@RequestBody FcsqLcDTO fcsqLcDTO);
    /**
     * 根据id获取某一条记录
     * @param fcsqLcDTO
     * @return
     */
    @RequestMapping(value = {"/getFcsqDetail"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO getFcsqDetail(@RequestBody FcsqLcDTO fcsqLcDTO);
    /**
     * 查询驳回节点 以及查询候选参与人
     * @param fcsqLcDTO
     * @return
     */
    @RequestMapping(value = {"/doZdclForFcsq"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doZdcl(@RequestBody FcsqLcDTO fcsqLcDTO);
    /**
     * 发起流程
     * @param fcsqLcDTO
     * @return
     */
    @RequestMapping(value = {"/doFcsqLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doFcsqLc(@RequestBody FcsqLcDTO fcsqLcDTO);
    /**
     * 保存流程业务
     * @param fcsqLcDTO
     * @return
     */
    @RequestMapping(value = {"/doSaveLcyw"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doSaveLcyw(@RequestBody FcsqLcDTO fcsqLcDTO);
    //执行删除
    @RequestMapping(value = {"/updateZtForFcsq"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO updateZt(@RequestBody FcsqLcDTO fcsqLcDTO);
    /**
     * 点击驳回的时候发起流程
     * @param fcsqLcDTO
     * @return
     */
    @RequestMapping(value = {"/doFcsqLcRj"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO doFcsqLcRj(@RequestBody FcsqLcDTO fcsqLcDTO);
    //查询流程信息
    @RequestMapping(value = {"/getFcsqLc"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<FcsqLcEO> getFcsqLc(@RequestBody FcsqLcDTO fcsqLcDTO);
    //查询流程信息（查询立案阶段传阅意见及办理意见）
    @RequestMapping(value = {"/getLclzCyz"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<FcsqLcEO> getLclzCyz(@RequestBody FcsqLcDTO fcsqLcDTO);

}
