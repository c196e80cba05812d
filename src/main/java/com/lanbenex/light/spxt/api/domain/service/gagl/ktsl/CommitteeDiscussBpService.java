package com.lanbenex.light.spxt.api.domain.service.gagl.ktsl;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CommitteeDiscussAddDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.swhhb.CommitteeDiscussListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 审委会讨论
 */
@RequestMapping("/api/committeeDiscuss")
public interface CommitteeDiscussBpService {

    /**
     * 获取审委会讨论列表
     *
     * @param dto CaseAssistDTO
     * @return List<CommitteeDiscussListEO>
     */
    @RequestMapping(value = "/queryListSwhhb", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CommitteeDiscussListEO>> queryListSwhhb(@RequestBody CaseAssistDTO dto);

    /**
     * 删除审委会讨论
     *
     * @param dto CaseAssistDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/deleteCommitteeDiscuss", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO deleteCommitteeDiscuss(@RequestBody CaseAssistDTO dto);

    /**
     * 获取详细审委会讨论
     *
     * @param dto CaseAssistDTO
     * @return CommitteeDiscussAddDTO
     */
    @RequestMapping(value = "/getDetailSwhhb", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CommitteeDiscussAddDTO> getDetailSwhhb(@RequestBody CaseAssistDTO dto);

    /**
     * 审委会讨论添加或修改
     *
     * @param dto CommitteeDiscussAddDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/insertOrUpdateSwhhb", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO insertOrUpdateSwhhb(@RequestBody CommitteeDiscussAddDTO dto);

}
