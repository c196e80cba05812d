package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.flow.LhcjsqDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.lhcj.LhcjDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.LhcjsqEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj.LhcjDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj.LhcjJsonInfo;
import com.lanbenex.light.spxt.api.domain.eo.gagl.lhcj.LhcjListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 铐环申请流程
 */
public interface LhcjsqlcBpService{
    /**
     * 获取铐环申请流程信息
     * @param body
     * @return
     */
    @RequestMapping(value = "/getLhcjsqlc", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<LhcjsqEO> getLhcjsqlc(@RequestBody LhcjsqDTO body);

    /**
     * 处理免提阅处理流程
     * @param body
     * @return
     */
    @RequestMapping(value = "/doFaxstzsqlc", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doLhcjZdcl(@RequestBody LhcjsqDTO body);

    /**
     * 通用流程办结
     *
     * @param body
     * @return
     */
    @RequestMapping(value = "/doLhcjsqlc", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doLhcjsqlc(@RequestBody LhcjsqDTO body);

    /**
     * 查询是否有重点案件列表信息
     * @param lhcjsqDTO
     * @return
     */
    @RequestMapping(value = "/queryZxsxxxList", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<LhcjJsonInfo>> queryZxsxxxList(@RequestBody LhcjsqDTO lhcjsqDTO);

    /**
     * 待办协处理
     * 再审阶段要新增三个人员 在待办协处理中
     *
     * @param lhcjsqDTO
     * @return
     */
    @RequestMapping(value = "/doResolveRysxxxAdd", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<String> doResolveRysxxxAdd(@RequestBody LhcjsqDTO lhcjsqDTO);

    /**
     * 待办协处理
     * 再审阶段修改人员信息 在待办协处理中
     *
     * @param lhcjsqDTO
     * @return
     */
    @RequestMapping(value = "/doResolveRysxxxModify", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<String> doResolveRysxxxModify(@RequestBody LhcjsqDTO lhcjsqDTO);

    /**
     * 流程详情excel导出
     *
     * @param lhcjsqDTO
     * @return
     */
    @RequestMapping(value = "/doResolveLastMonthRysxxxToExcel", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<String> doResolveLastMonthRysxxxToExcel(@RequestBody LhcjsqDTO lhcjsqDTO);

    /**
     * 获取审核通过的数据
     *
     * @param body
     * @return
     */
    @RequestMapping(value = "/getLhcjDetailInfo", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<LhcjDetailEO> getLhcjDetailInfo(@RequestBody LhcjsqDTO body);

    /**
     * 铐环戒具列表查询
     *
     * @param body
     * @return
     */
    @RequestMapping(value = "/queryLhcjList", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<LhcjListEO>> queryLhcjList(@RequestBody LhcjDTO body);

    /**
     * LhcjSearchInfoAtom 获取适用期数
     *
     * @param body
     * @return
     */
    @RequestMapping(value = "/getSxqsList", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<String>> getSxqsList(@RequestBody LhcjDTO body);
    /**
     * 获取部长或副检 包含
     * @param body
     * @return
     */
    @RequestMapping(value = "/getBmldOrFgld", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<String> getBmldOrFgld(@RequestBody LhcjsqDTO body);

}
