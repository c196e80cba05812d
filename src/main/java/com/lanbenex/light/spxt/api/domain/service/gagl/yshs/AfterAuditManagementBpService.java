/*
 * Declares the POST endpoints for after-audit records and case-close reasons, each taking a JSON
 * body and returning a typed ResultVO. The detail, save-or-update, delete and list operations
 * share AfterAuditDetailDTO as their input, so one request shape serves reading, writing and
 * searching. The two reason lookups share CaseCloseReasonDTO. Writes report back a String payload
 * rather than the stored record.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.yshs;

import com.lanbenex.light.spxt.api.domain.dto.gagl.AfterAuditDetailDTO;
import com.lanbenex.light.spxt.api.domain.dto.gagl.CaseCloseReasonDTO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.AfterAuditDetailEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.AfterAuditListEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CaseCloseMethodAndReasonEO;
import com.lanbenex.light.spxt.api.domain.eo.gagl.CaseCloseReasonEO;
import com.lanbenex.light.spxt.api.domain.vo.ResultVO;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix combined with every method path below, for example
 * /api/afterAuditManagement/deleteAfterAudit.
 */
@RequestMapping("/api/afterAuditManagement")
public interface AfterAuditManagementBpService {

    @RequestMapping(value ="/getAfterAuditDetail", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<AfterAuditDetailEO> getAfterAuditDetail(@RequestBody AfterAuditDetailDTO reqs);

    @RequestMapping(value ="/queryCaseClosedReasonsList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<CaseCloseReasonEO>> queryCaseClosedReasonsList(@RequestBody CaseCloseReasonDTO condition);

    /**
     * Takes the same CaseCloseReasonDTO input as the list lookup, but yields one
     * CaseCloseMethodAndReasonEO instead of a list.
     */
    @RequestMapping(value ="/getCaseClosedMethodAndReason", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<CaseCloseMethodAndReasonEO> getCaseClosedMethodAndReason(@RequestBody CaseCloseReasonDTO condition);

    @RequestMapping(value ="/saveOrUpdateAfterAudit", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> saveOrUpdateAfterAudit(@RequestBody AfterAuditDetailDTO condition);

    /**
     * Deletion is a POST with a JSON body, not an HTTP DELETE, so it must be sent with
     * Content-Type application/json like the rest.
     */
    @RequestMapping(value ="/deleteAfterAudit", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<String> deleteAfterAudit(@RequestBody AfterAuditDetailDTO condition);

    @RequestMapping(value ="/queryAfterAuditList", method = RequestMethod.POST, consumes = "application/json")
    ResultVO<List<AfterAuditListEO>> queryAfterAuditList(@RequestBody AfterAuditDetailDTO condition);
}
