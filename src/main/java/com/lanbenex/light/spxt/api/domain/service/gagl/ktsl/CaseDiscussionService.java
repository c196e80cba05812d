package com.lanbenex.light.spxt.api.domain.service.gagl.ktsl;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseDiscussionAddDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CaseDiscussionListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 案件讨论信息
 */
@RequestMapping("/api/caseDiscuss")
public interface CaseDiscussionService {

    /**
     * 获取案件讨论列表
     *
     * @param caseAssistDto CaseAssistDTO
     * @return List<CaseDiscussionListEO>
     */
    @RequestMapping(value = "/queryCaseDiscusList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CaseDiscussionListEO>> queryCaseDiscList(@RequestBody CaseAssistDTO caseAssistDto);

    /**
     * 删除案件讨论信息
     *
     * @param caseAssistDto CaseAssistDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/deleteCaseDiscuss", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO deleteCaseDiscuss(@RequestBody CaseAssistDTO caseAssistDto);

    /**
     * 获取详细案件讨论信息
     *
     * @param caseAssistDto CaseAssistDTO
     * @return CaseDiscussionAddDTO
     */
    @RequestMapping(value = "/getDetailAjpy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CaseDiscussionAddDTO> getDetailAjpy(@RequestBody CaseAssistDTO caseAssistDto);

    /**
     * 案件讨论信息添加或修改
     *
     * @param addDTO CaseDiscussionAddDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/insertOrUpdateAjpy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO insertOrUpdateAjpy(@RequestBody CaseDiscussionAddDTO addDTO);

}
