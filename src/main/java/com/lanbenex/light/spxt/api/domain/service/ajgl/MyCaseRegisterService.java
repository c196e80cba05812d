/*
 * Defines the "my case" register contract: listing registered cases, deleting, extending or
 * copying them, checks and lookups around review reporting, an assist-flag update and a general
 * case list. Every method is a POST that reads one JSON body. Most take a bare DTO; only
 * getAllCanFjsbAjlxdm and getModuleJb wrap a String in Auth2DTO. Only queryMyCaseRegisterList
 * returns a typed ResultVO, and the rest return a raw one. sfBxFjsb, checkCbbm and getFjsbURL all
 * take the same CaseSffjsbTDO, so one request object can feed all three.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.CaseSffjsbTDO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.CopyMyCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.DeleteMyCaseDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.MyCaseRegisterFilterDTO;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.OurAjDTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.eo.ajgl.MyCaseRegisterEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Paths are built by appending each method value to /api/myCaseRegister, for example
 * /api/myCaseRegister/copyMyCase.
 */
@RequestMapping("/api/myCaseRegister")
public interface MyCaseRegisterService {
    /**
     * 查询我的案件登记列表
     *
     * @param filterDto
     * @return
     */
    @RequestMapping(value = "/queryMyCaseRegisterList", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<List<MyCaseRegisterEO>> queryMyCaseRegisterList(@RequestBody MyCaseRegisterFilterDTO filterDto);

    /**
     * Shares DeleteMyCaseDTO with deleteMyCaseExt but is mapped at its own path, so the same body
     * can be sent to either endpoint and the implementation alone decides how their effects
     * differ.
     */
    @RequestMapping(value = "/deleteMyCase", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO deleteMyCase(@RequestBody DeleteMyCaseDTO deleteMyCaseDto);

    /**
     * 为案件扩展/移除【我的案件】
     *
     * @param deleteMyCaseDto
     * @return
     */
    @RequestMapping(value = "/deleteMyCaseExt", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO deleteMyCaseExt(@RequestBody DeleteMyCaseDTO deleteMyCaseDto);

    /**
     * Takes a CopyMyCaseDTO body and answers with a raw ResultVO, so only the implementation
     * defines the shape of the result.
     */
    @RequestMapping(value = "/copyMyCase", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO copyMyCase(@RequestBody CopyMyCaseDTO copyMyCaseDto);

    /**
     * 查询所有可复检上报的案件类型代码
     *
     * @return
     */
    @RequestMapping(value = "/getAllCanFjsbAjlxdm", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getAllCanFjsbAjlxdm(@RequestBody Auth2DTO<String> auth2);

    /**
     * 查询当前模块级别
     *
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/getModuleJb", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getModuleJb(@RequestBody Auth2DTO<String> auth2);

    /**
     * 案件是否必须上报
     *
     * @param caseSffjsb
     * @return
     */
    @RequestMapping(value = "/sfBxFjsb", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO sfBxFjsb(@RequestBody CaseSffjsbTDO caseSffjsb);

    /**
     * 校验承办部门
     *
     * @param caseSffjsb
     * @return
     */
    @RequestMapping(value = "/checkCbbm", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO checkCbbm(@RequestBody CaseSffjsbTDO caseSffjsb);

    /**
     * 获取上报地址
     *
     * @param caseSffjsb
     * @return
     */
    @RequestMapping(value = "/getFjsbURL", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO getFjsbURL(@RequestBody CaseSffjsbTDO caseSffjsb);

    /**
     * Takes a CaseAssistDTO body, unlike the register calls around it, and returns a raw ResultVO.
     * It is reached at /api/myCaseRegister/updateSfzsq.
     */
    @RequestMapping(value = "/updateSfzsq", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO updateSfzsq(@RequestBody CaseAssistDTO caseAssist);

    /**
     * 查询案件列表
     *
     * @param ourAjDTO
     * @return
     */
    @RequestMapping(value = "/queryAjList", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO queryAjList(@RequestBody OurAjDTO ourAjDTO);
}
