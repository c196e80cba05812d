package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyQkljDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyQkljEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 个案管理-当事人Qklj相关信息接口服务
 */
@RequestMapping("/api/partyQklj")
public interface PartyQkljBpService {

    /**
     * 保存或更新Qklj
     * @param partyQkljDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdatePartyQklj", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveOrUpdatePartyQklj(@RequestBody PartyQkljDTO partyQkljDTO) ;


    /**
     * 删除Qklj
     * @param partyAssistDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/deletePartyQklj", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deletePartyQklj(@RequestBody PartyAssistDTO partyAssistDTO);


    /**
     * 获取Qklj列表数据
     * @param partyAssistDTO
     * @return ResultVO<List < PartyQkljEO>>
     */
    @RequestMapping(value = "/queryPartyQkljList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyQkljEO>> queryPartyQkljList(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 获取Qklj信息
     * @param partyAssistDTO
     * @return ResultVO<PartyQkljEO>
     */
    @RequestMapping(value = "/getPartyQklj", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<PartyQkljEO> getPartyQklj(@RequestBody PartyAssistDTO partyAssistDTO) ;

}
