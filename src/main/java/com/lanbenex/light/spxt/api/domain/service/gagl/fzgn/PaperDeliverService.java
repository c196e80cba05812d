/*
 * Declares the POST endpoints under /api/paperDeliver for listing, reading, deleting and saving
 * records. The list, detail and delete calls bind CaseAssistDTO, while insertOrUpdate and getEdsr
 * bind PaperDeliverAddDTO.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.fzgn;

import com.lanbenex.light.spxt.api.domain.dto.comm.CaseAssistDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.PaperDeliverAddDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.PaperDeliverListEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 文书上网接口
 */
@RequestMapping("/api/paperDeliver")
public interface PaperDeliverService {


    /**
     * 根据案件id查询文书上网列表
     * @param param
     * @return
     */
    @RequestMapping(value = "/queryPaperDeliverList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<PaperDeliverListEO>> queryPaperDeliverList(@RequestBody CaseAssistDTO param);


    /**
     * Returns the same PaperDeliverAddDTO that insertOrUpdate accepts, so a fetched record can be
     * edited and posted back.
     */
    @RequestMapping(value = "/getDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<PaperDeliverAddDTO> getDetail(@RequestBody CaseAssistDTO param);


    /**
     * Binds the same CaseAssistDTO as the list and detail calls, and returns raw ResultVO.
     */
    @RequestMapping(value = "/deletePaperDeliver", method = RequestMethod.POST, consumes = "application/json")
    ResultVO deletePaperDeliver(@RequestBody CaseAssistDTO param);

    /**
     * Single endpoint for create and update. Inside FzgnBpService it overloads two other
     * insertOrUpdate methods, told apart only by parameter type.
     */
    @RequestMapping(value = "/insertOrUpdate", method = RequestMethod.POST, consumes = "application/json")
    ResultVO insertOrUpdate(@RequestBody PaperDeliverAddDTO param);

    /**
     * Takes the full PaperDeliverAddDTO save body rather than CaseAssistDTO, but returns raw
     * ResultVO.
     */
    @RequestMapping(value = "/getEdsr", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getEdsr(@RequestBody PaperDeliverAddDTO param);

}
