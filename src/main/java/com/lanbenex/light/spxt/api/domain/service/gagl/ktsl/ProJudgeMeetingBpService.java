package com.lanbenex.light.spxt.api.domain.service.gagl.ktsl;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.zyfghy.ProJudgeMeetingDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.zyfghy.ProJudgeMeetingEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 专业法官会议信息
 */
@RequestMapping("/api/proJudgeMeeting")
public interface ProJudgeMeetingBpService {

    /**
     * 专业法官会议信息添加或修改
     *
     * @param dto ProJudgeMeetingDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/insertOrUpdateZyfghy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO insertOrUpdateZyfghy(@RequestBody ProJudgeMeetingDTO dto);

    /**
     * 专业法官会议列表
     *
     * @param dto CaseAssistDTO
     * @return List<ProJudgeMeetingEO>
     */
    @RequestMapping(value = "/queryListZyfghy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<ProJudgeMeetingEO>> queryListZyfghy(@RequestBody CaseAssistDTO dto);

    /**
     * 获取详细专业法官会议信息
     *
     * @param dto CaseAssistDTO
     * @return ProJudgeMeetingDTO
     */
    @RequestMapping(value = "/getDetailZyfghy", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<ProJudgeMeetingDTO> getDetailZyfghy(@RequestBody CaseAssistDTO dto);

    /**
     * 删除专业法官会议
     *
     * @param dto CaseAssistDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/deleteProJudge", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO deleteProJudge(@RequestBody CaseAssistDTO dto);

}
