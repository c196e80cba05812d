package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.DsrJcyjsXxtxDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.DsrWsjyDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.dsr.PartyJcyjsDTO;
import com.lanbenex.light.spxt.api.domain.dto.ycjc.DocumentVerificationDTO;
import com.lanbenex.light.spxt.api.domain.dto.ycjc.KinshipFeedbackDTO;
import com.lanbenex.light.spxt.api.domain.dto.ycjc.PropertyInquiryDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.dsr.DsrWsjyListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 当事人jcyjs相关Service
 */
@RequestMapping("/api/partyJcyjs")
public interface PartyJcyjsBpService {

    /**
     * 加载jcyjs信息
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/getJcyjsInfo", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO getJcyjsInfo(@RequestBody PartyJcyjsDTO dto);

    /**
     * 保存或更新jcyjs信息
     * @param partyJcyjsDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/saveOrUpdateJcyjs", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO saveOrUpdateJcyjs(@RequestBody PartyJcyjsDTO partyJcyjsDTO);

    /**
     * 查询当事人文书信息列表
     * @param dto
     * @return ResultVO<List<DsrWsjyListEO>>
     */
    @RequestMapping(value = "/queryDsrwsjyInfoList", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO<List<DsrWsjyListEO>>  queryDsrwsjyInfoList(@RequestBody DsrWsjyDTO dto);

    /**
     * 亲属关系反馈
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/kinshipFeedback", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO kinshipFeedback(@RequestBody KinshipFeedbackDTO dto);

    /**
     * 财产查询反馈
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/propertyInquiryFeedback", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO propertyInquiryFeedback(@RequestBody PropertyInquiryDTO dto);

    /**
     * 发起jcyjs查询
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/fqJcyjsCx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO fqJcyjsCx(@RequestBody PartyJcyjsDTO dto);

    /**
     * 文书验证
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/documentVerification", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO documentVerification(@RequestBody DocumentVerificationDTO dto);

    /**
     * 获取jcyjs流程信息
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/getJcyjsLcInfo", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO getJcyjsLcInfo(@RequestBody PartyJcyjsDTO dto);

    /**
     * 发起jcyjs
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/fqJcyjsCb", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO fqJcyjsCb(@RequestBody PartyJcyjsDTO dto);

    /**
     * 获取jcyjs反馈信息
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/getJcyjsFkxx", method = RequestMethod.POST, consumes = "application/json")
    public ResultVO getJcyjsFkxx(@RequestBody PartyJcyjsDTO dto);

    /**
     * jcyjs文书反馈
     * @param dto
     * @return ResultVO
     */
    @RequestMapping(value = "/jcyjsWsjyFk", method = RequestMethod.POST, consumes = "application/json")
    ResultVO jcyjsWsjyFk(@RequestBody DsrWsjyDTO dto);

    /**
     * jcyjs信息提醒
     * @param dsrJcyjsXxtxDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/jcyjsxxtx", method = RequestMethod.POST, consumes = "application/json")
    ResultVO jcyjsxxtx(@RequestBody DsrJcyjsXxtxDTO dsrJcyjsXxtxDTO);
}
