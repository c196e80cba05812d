/*
 * Declares twelve JSON POST endpoints under /api/sfjzLc for the Sfjz flow: list, save, detail,
 * flow start, step handling, status update, rejection and flow info, plus numbering, leader
 * lookup, reporting and a collegial-panel check. Ten of them take a SfjzLcDTO; pkryxxsb takes a
 * SfjzqxDTO and checkLastHytcy a ComFlowDTO. Nine return a raw ResultVO; getSfjzSplc is typed by
 * SfjzLcEO, and zdsa and getBmldOrBmFgld return ResultVO<String>.
 */
package com.lanbenex.light.spxt.api.domain.service.flow;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.SfjzqxDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.ComFlowDTO;
import com.lanbenex.light.spxt.api.domain.dto.flow.SfjzLcDTO;
import com.lanbenex.light.spxt.api.domain.eo.flow.SfjzLcEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Three Java names differ from their paths: doZdcl answers /doZdclForSfjz, updateZt answers
 * /updateZtForSfjz and getSfjzSplc answers /getSfjzLcxx. A client URL must therefore be traced by
 * its path value, so /api/sfjzLc/doZdclForSfjz reaches doZdcl. Other interfaces here also declare
 * a doZdcl, each with its own path.
 */
@RequestMapping("/api/sfjzLc")
public interface SfjzLcBpService {

    //分页查询刑罚建议书信息
    @RequestMapping(value = "/getSfjzList", method= RequestMethod.POST,
            consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getSfjzList(@RequestBody SfjzLcDTO sfjzLcDTO);

    //录入或更新提请减刑建议书信息
    @RequestMapping(value = "/saveOrUpdateSfjz", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO saveOrUpdateSfjz(@RequestBody SfjzLcDTO sfjzLcDTO);

    //获取减刑建议书详情
    @RequestMapping(value = "/getSfjzDetail", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getSfjzDetail(@RequestBody SfjzLcDTO sfjzLcDTO);

    //受案处理
    @RequestMapping(value = "/doZdclForSfjz", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doZdcl(@RequestBody SfjzLcDTO sfjzLcDTO);

    //提请减刑发起审核流程
    @RequestMapping(value = "/dosfjzLc", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO dosfjzLc(@RequestBody SfjzLcDTO sfjzLcDTO);

    //更新减刑状态
    @RequestMapping(value = "/updateZtForSfjz", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO updateZt(@RequestBody SfjzLcDTO sfjzLcDTO);

    //驳回
    @RequestMapping(value = "/doSfjzLcRj", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doSfjzLcRj(@RequestBody SfjzLcDTO sfjzLcDTO);

    //获取剥夺政治流程信息
    @RequestMapping(value = "/getSfjzLcxx", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<SfjzLcEO> getSfjzSplc(@RequestBody SfjzLcDTO sfjzLcDTO);

    // 特免专用  包含 再审 提编号
    @RequestMapping(value = "/zdsa", method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<String> zdsa(@RequestBody SfjzLcDTO sfjzLcDTO);

    /**
     * 获取部长或副检 仅副检
     * @param body
     * @return
     */
    @RequestMapping(value = "/getBmldOrBmFgld", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<String> getBmldOrBmFgld(@RequestBody SfjzLcDTO body);

    /**
     * 判刑案件人员信息上报
     * @param body
     * @return
     */
    @RequestMapping(value = "/pkryxxsb", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO pkryxxsb(@RequestBody SfjzqxDTO body);

    /**
     * 判合议庭参与人
     * @param body
     * @return
     */
    @RequestMapping(value = "/checkLastHytcy", method= RequestMethod.POST,
            consumes=MediaType.APPLICATION_JSON_VALUE)
    public ResultVO checkLastHytcy(@RequestBody ComFlowDTO body);


}
