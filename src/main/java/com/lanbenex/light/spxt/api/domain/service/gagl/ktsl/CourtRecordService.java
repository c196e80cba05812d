package com.lanbenex.light.spxt.api.domain.service.gagl.ktsl;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CourtRecordAddDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CourtRecordListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 庭审笔录
 */
@RequestMapping("/api/courtRecord")
public interface CourtRecordService {

    /**
     * 庭审笔录添加或修改
     *
     * @param dto CourtRecordAddDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/insertOrUpdate", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO insertOrUpdate(@RequestBody CourtRecordAddDTO dto);

    /**
     * 获取庭审笔录列表
     *
     * @param dto CaseAssistDTO
     * @return List<CourtRecordListEO>
     */
    @RequestMapping(value = "/queryCourtRecordList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<List<CourtRecordListEO>> queryCourtRecordList(@RequestBody CaseAssistDTO dto);

    /**
     * 庭审笔录删除
     *
     * @param dto CaseAssistDTO
     * @return ResultVO
     */
    @RequestMapping(value = "/deleteCourtRecord", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO deleteCourtRecord(@RequestBody CaseAssistDTO dto);

    /**
     * 获取详细庭审笔录信息
     *
     * @param dto CaseAssistDTO
     * @return CourtRecordAddDTO
     */
    @RequestMapping(value = "/getDetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ResultVO<CourtRecordAddDTO> getDetail(@RequestBody CaseAssistDTO dto);

}
