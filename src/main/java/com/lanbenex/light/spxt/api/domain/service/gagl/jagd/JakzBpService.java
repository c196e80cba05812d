package com.lanbenex.light.spxt.api.domain.service.gagl.jagd;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.JakzCommDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.tjgd.JakzDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.jagd.JakzCommInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.jagd.JakzInfoEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.jagd.PcdjAjxxEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: 立案流程相关接口
 * @Param: 1、立案环节所有核查信息(包含所有可直接提交请求和交互页面)
 */
@RequestMapping("/api/jakz")
public interface JakzBpService {


    /**
     * 1、立案环节所有核查信息(包含所有可直接提交请求)
     *
     * @param jakzdto
     * @return
     */
    @RequestMapping(value = "/doCheckAllBeforeJa", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<JakzInfoEO> doCheckAllBeforeJa(@RequestBody JakzDTO jakzdto);

    /**
     * 2、公民人身权利、民主权利执行异议不预立案的规定-核实是否是公民人身权利、民主权利执行异议
     *
     * @param jakzCommDTO
     * @return
     */
    @RequestMapping(value = "/doCheckForJakz", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<JakzCommInfoEO> doCheckForJakz(@RequestBody JakzCommDTO jakzCommDTO);

    /**
     * 公民人身权利、民主权利执行异议不预立案的规定-核实是否有立案裁定书
     *
     * @param jakzCommDTO
     * @return
     */
    @RequestMapping(value = "/doCheckJabt", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doCheckJabt(@RequestBody JakzCommDTO jakzCommDTO);

    /**
     * 公民人身权利、民主权利执行异议不预立案的规定-核实是否有立案缴费收据
     *
     * @param jakzCommDTO
     * @return
     */
    @RequestMapping(value = "/doCheckLspj", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doCheckLspj(@RequestBody JakzCommDTO jakzCommDTO);

    /**
     * 公民人身权利、民主权利执行异议不预立案的规定-提交立即门户会批
     *
     * @param jakzCommDTO
     * @return
     */
    @RequestMapping(value = "/doLsmrhp", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doLsmrhp(@RequestBody JakzCommDTO jakzCommDTO);

    /**
     * 公民人身权利、民主权利执行异议不预立案的规定-提交预立案登记结论
     *
     * @param jakzCommDTO
     * @return
     */
    @RequestMapping(value = "/doCheckJapsy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO doCheckJapsy(@RequestBody JakzCommDTO jakzCommDTO);

    /**
     * 获取该诉讼请求下预立案登记新增的预收款信息
     * @param jakzCommDTO
     * @return
     */
    @RequestMapping(value = "/getPcdjAjxx", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<PcdjAjxxEO> getPcdjAjxx(@RequestBody JakzCommDTO jakzCommDTO);

    /**
     * 查询审判流程节点是否已执行
     *
     * @param caseAssistDTO
     * @return
     */
    @RequestMapping(value = "/doCheckSplc", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<String> doCheckSplc(@RequestBody CaseAssistDTO caseAssistDTO);


}
