/*
 * Defines the query, add, update and delete endpoints for a case's CaseSpecialEntity record, all
 * as POST calls with JSON bodies. The read and delete calls identify the record by a
 * CaseKeyEntity, while add and update send the whole CaseSpecialEntity, each inside Auth2DTO. The
 * three write calls answer with an Integer in ResultVO, and the read answers with the entity
 * itself.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseSpecialEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.CaseKeyEntity;
import com.lanbenex.light.spxt.api.domain.dto.comm.Auth2DTO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Method paths resolve under this prefix, for example /api/caseSpecial/deleteCaseSpecial.
 */
@RequestMapping("/api/caseSpecial")
public interface CaseSpecialService {
    /**
     * 高检的情况 查询
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/getCaseSpecialInfo", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<CaseSpecialEntity> getCaseSpecialInfo(@RequestBody Auth2DTO<CaseKeyEntity> auth2);

    /**
     * 高检的情况 新增
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/addCaseSpecial", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<Integer> addCaseSpecial(@RequestBody Auth2DTO<CaseSpecialEntity> auth2);

    /**
     * 高检的情况 修改
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/updateCaseSpecial", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<Integer> updateCaseSpecial(@RequestBody Auth2DTO<CaseSpecialEntity> auth2);

    /**
     * 高检的情况 删除
     * @param auth2
     * @return
     */
    @RequestMapping(value = "/deleteCaseSpecial", method = RequestMethod.POST, consumes= MediaType.APPLICATION_JSON_VALUE)
    public ResultVO<Integer> deleteCaseSpecial(@RequestBody Auth2DTO<CaseKeyEntity> auth2);

}
