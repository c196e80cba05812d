/*
 * Declares one POST endpoint, /api/mediationInstitutions/queryMediationInstitutionsList. It binds
 * a MediationInstitutionsDTO from a JSON body and returns a typed list of MediationInstitutionsEO
 * inside ResultVO.
 */
package com.lanbenex.light.spxt.api.domain.service.common;

import com.lanbenex.light.spxt.api.domain.dto.comm.MediationInstitutionsDTO;
import com.lanbenex.light.spxt.api.domain.eo.common.MediationInstitutionsEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Because the payload is typed as a list, callers can read the entries without casting, unlike the
 * raw ResultVO used by most endpoints in this package.
 */
@RequestMapping(value = "/api/mediationInstitutions")
public interface MediationInstitutionsBpService {

    /**
     * 查询调解机构列表
     * @param mediationInstitutionsDTO
     * @return
     */
    @RequestMapping(value = {"/queryMediationInstitutionsList"}, method = {RequestMethod.POST}, consumes = {"application/json"})
    ResultVO<List<MediationInstitutionsEO>> queryMediationInstitutionsList(@RequestBody MediationInstitutionsDTO mediationInstitutionsDTO);


}
