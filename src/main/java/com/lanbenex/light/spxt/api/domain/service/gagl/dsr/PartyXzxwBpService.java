package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyXzxwDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyXzxwEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyXzxwListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 个案管理-当事人行政行为相关信息服务
 */
@RequestMapping("/api/partyXzxw")
public interface PartyXzxwBpService {

    /**
     * 保存或更新行政行为
     * @param partyXzxwDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdatePartyXzxw", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveOrUpdatePartyXzxw(@RequestBody PartyXzxwDTO partyXzxwDTO) ;


    /**
     * 删除行政行为
     * @param partyAssistDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/deletePartyXzxw", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> deletePartyXzxw(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 获取行政行为列表数据
     * @param partyAssistDTO
     * @return ResultVO<List < PartyXzxwListEO>>
     */
    @RequestMapping(value = "/queryPartyXzxwList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyXzxwListEO>> queryPartyXzxwList(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 获取行政行为列表数据
     * @param partyAssistDTO
     * @return ResultVO<List < PartyXzxwEO>>
     */
    @RequestMapping(value = "/queryPartyXzxwEOList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyXzxwEO>> queryPartyXzxwEOList(@RequestBody PartyAssistDTO partyAssistDTO) ;


    /**
     * 获取行政行为信息
     * @param partyAssistDTO
     * @return ResultVO<PartyXzxwEO>
     */
    @RequestMapping(value = "/getPartyXzxw", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<PartyXzxwEO> getPartyXzxw(@RequestBody PartyAssistDTO partyAssistDTO);


    /**
     * 获取行政行为列表数据
     *
     * @param partyAssistDTO
     * @return ResultVO<List < PartyXzxwEO>>
     */
    @RequestMapping(value = "/queryJaPartyXzxwEOList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyXzxwEO>> queryJaPartyXzxwEOList(@RequestBody PartyAssistDTO partyAssistDTO) ;

}
