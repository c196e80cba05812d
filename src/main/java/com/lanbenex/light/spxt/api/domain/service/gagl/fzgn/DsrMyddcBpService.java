/*
 * Declares four POST endpoints under /api/myddc. All of them bind a JSON MyddcDTO and return raw
 * ResultVO, so the interface itself fixes no payload type.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.fzgn;

import com.lanbenex.light.spxt.api.domain.dto.gagl.MyddcDTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 调解的我的调查（申请人）的接口
 */
@RequestMapping("/api/myddc")
public interface DsrMyddcBpService {

    /**
     * 根据案件Id查询调查申请列表信息
     * @param dto
     * @return
     */
    @RequestMapping(value = "/queryMyddcList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO queryMyddcList(@RequestBody MyddcDTO dto);

    /**
     * Uses the same MyddcDTO as the list call, so one DTO serves both list filters and
     * single-record lookup.
     */
    @RequestMapping(value = "/getMyddcDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO getMyddcDetail(@RequestBody MyddcDTO dto);


    /**
     * One endpoint handles both insert and update from a single MyddcDTO body.
     */
    @RequestMapping(value = "/saveOrUpdateMyddc", method = RequestMethod.POST, consumes = "application/json")
    ResultVO saveOrUpdateMyddc(@RequestBody MyddcDTO dto);

    /**
     * Also binds MyddcDTO, the same body that the record endpoints take.
     */
    @RequestMapping(value = "/queryDsrAndDlr", method = RequestMethod.POST, consumes = "application/json")
    ResultVO queryDsrAndDlr(@RequestBody MyddcDTO dto);
}
