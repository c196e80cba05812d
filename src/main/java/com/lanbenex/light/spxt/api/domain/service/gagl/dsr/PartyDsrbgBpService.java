package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.dsr.PartyInfoDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyDsrbgDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz.ImportantFocusDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyDsrbgEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyDsrbgListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.PartyEdsrBgdsrEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 个案管理-当事人报告相关信息接口服务
 */
@RequestMapping("/api/partyDsrbg")
public interface PartyDsrbgBpService {

    /**
     * 报告列表查询
     * @param dto 查询参数
     * @return ResultVO<List < PartyDsrbgListEO>>
     */
    @RequestMapping(value = "/queryDsrbgList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<PartyDsrbgListEO>> queryDsrbgList(@RequestBody PartyAssistDTO dto) ;

    /**
     * 获取当事人报告内容
     * @param partyDsrbgDTO
     * @return ResultVO<PartyDsrbgEO>
     */
    @RequestMapping(value = "/getPartyEdsrZjhbg", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<PartyDsrbgEO> getPartyEdsrZjhbg(@RequestBody PartyDsrbgDTO partyDsrbgDTO);


    /**
     * 保存或更新当事人报告
     * @param partyDsrbgDTO
     * @return ResultVO<String>
     */
    @RequestMapping(value = "/saveOrUpdatePartyEdsrZjhbg", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<String> saveOrUpdatePartyEdsrZjhbg(@RequestBody PartyDsrbgDTO partyDsrbgDTO);


    /**
     * 保存或更新当事人报告--被告信息
     * @param partyInfoDTO
     * @return ResultVO<PartyEdsrBgdsrEO>
     */
    @RequestMapping(value = "/saveOrUpdatePartyEdsrBgdsr", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<PartyEdsrBgdsrEO> saveOrUpdatePartyEdsrBgdsr(@RequestBody PartyInfoDTO partyInfoDTO);


    /**
     * 保存前校验当事人信息
     * @param importantFocusDtoList
     * @return ResultVO
     */
    @RequestMapping(value = "/checkDsrBeforeSave", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO checkDsrBeforeSave(@RequestBody List<ImportantFocusDTO> importantFocusDtoList);

    /**
     * 校验当事人信息
     * @param partyDsrbgDTO
     * @return ResultVO<Map<String, Object>>
     */
    @RequestMapping(value = "/checkDsrFxxx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<Map<String, Object>> checkDsrFxxx(@RequestBody PartyDsrbgDTO partyDsrbgDTO);
}
