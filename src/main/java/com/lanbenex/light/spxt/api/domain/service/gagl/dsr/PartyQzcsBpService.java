package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartQzcsJybjListDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyQzcsBgDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyQzcsDbDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyQzcsScDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyQzcsZxDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsBgEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsBgListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsDbEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsDbListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsJybjEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsScEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsScListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQzcsZxEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 个案管理-当事人强制措施相关信息接口服务
 */
@RequestMapping("/api/partyQzcs")
public interface PartyQzcsBpService {

    /**
     * 保存或更新强制措施Sc内容
     * @param partyQzcsScDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdatePartyQzcsSc", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveOrUpdatePartyQzcsSc(@RequestBody PartyQzcsScDTO partyQzcsScDTO) ;


    /**
     * 删除强制措施Sc内容
     * @param partyAssistDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/deletePartyQzcsSc", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deletePartyQzcsSc(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 获取强制措施Sc列表数据
     * @param partyAssistDTO
     * @return ResultVO<List < PartyQzcsScListEO>>
     */
    @RequestMapping(value = "/queryPartyQzcsScList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyQzcsScListEO>> queryPartyQzcsScList(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 获取强制措施Sc信息
     * @param partyAssistDTO
     * @return ResultVO<PartyQzcsScEO>
     */
    @RequestMapping(value = "/getPartyQzcsSc", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<PartyQzcsScEO> getPartyQzcsSc(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 保存或更新强制措施变更内容
     * @param partyQzcsBgDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdatePartyQzcsBg", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveOrUpdatePartyQzcsBg(@RequestBody PartyQzcsBgDTO partyQzcsBgDTO) ;


    /**
     * 删除强制措施变更内容
     * @param partyAssistDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/deletePartyQzcsBg", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deletePartyQzcsBg(@RequestBody PartyAssistDTO partyAssistDTO);


    /**
     * 获取强制措施变更列表数据
     * @param partyAssistDTO
     * @return ResultVO<List < PartyQzcsBgListEO>>
     */
    @RequestMapping(value = "/queryPartyQzcsBgList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyQzcsBgListEO>> queryPartyQzcsBgList(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 获取强制措施变更信息
     * @param partyAssistDTO
     * @return ResultVO<PartyQzcsBgEO>
     */
    @RequestMapping(value = "/getPartyQzcsBg", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<PartyQzcsBgEO> getPartyQzcsBg(@RequestBody PartyAssistDTO partyAssistDTO);


    /**
     * 保存或更新强制措施执行信息
     * @param partyQzcsZxDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdatePartyQzcsZx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveOrUpdatePartyQzcsZx(@RequestBody PartyQzcsZxDTO partyQzcsZxDTO);


    /**
     * 删除强制措施执行信息
     * @param partyAssistDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/deletePartyQzcsZx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deletePartyQzcsZx(@RequestBody PartyAssistDTO partyAssistDTO);

    /**
     * 获取强制措施执行列表数据
     * @param partyAssistDTO
     * @return ResultVO<List < PartyQzcsZxEO>>
     */
    @RequestMapping(value = "/queryPartyQzcsZxList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyQzcsZxEO>> queryPartyQzcsZxList(@RequestBody PartyAssistDTO partyAssistDTO) ;

    /**
     * 获取强制措施执行信息
     * @param partyAssistDTO
     * @return ResultVO<PartyQzcsZxEO>
     */
    @RequestMapping(value = "/getPartyQzcsZx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<PartyQzcsZxEO> getPartyQzcsZx(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 保存或更新强制措施Db信息
     * @param partyQzcsDbDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdatePartyQzcsDb", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveOrUpdatePartyQzcsDb(@RequestBody PartyQzcsDbDTO partyQzcsDbDTO);


    /**
     * 删除强制措施Db信息
     * @param partyAssistDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/deletePartyQzcsDb", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deletePartyQzcsDb(@RequestBody PartyAssistDTO partyAssistDTO);


    /**
     * 获取强制措施Db列表数据
     * @param partyAssistDTO
     * @return ResultVO<List < PartyQzcsDbListEO>>
     */
    @RequestMapping(value = "/queryPartyQzcsDbList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyQzcsDbListEO>> queryPartyQzcsDbList(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 获取强制措施Db信息
     * @param partyAssistDTO
     * @return ResultVO<PartyQzcsDbEO>
     */
    @RequestMapping(value = "/getPartyQzcsDb", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<PartyQzcsDbEO> getPartyQzcsDb(@RequestBody PartyAssistDTO partyAssistDTO) ;

    /**
     * 获取强制措施Jybj列表数据
     * @param partyAssistDTO
     * @return ResultVO<List < PartyQzcsJybjEO>>
     */
    @RequestMapping(value = "/queryPartyQzcsJybjList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyQzcsJybjEO>>  queryPartyQzcsJybjList(@RequestBody PartyAssistDTO partyAssistDTO);


    /**
     * 保存或更新强制措施Jybj列表数据
     * @param partQzcsJybjListDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdatePartyQzcsJybj", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String>  saveOrUpdatePartyQzcsJybj(@RequestBody PartQzcsJybjListDTO partQzcsJybjListDTO);

    /**
     * 删除强制措施Jybj数据
     * @param partyAssistDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/deletePartyQzcsJybj", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deletePartyQzcsJybj(@RequestBody PartyAssistDTO partyAssistDTO);

}
