/*
 * Gathers seven operation interfaces under one type mapped at /api/gagn/fzgn, and adds no methods
 * of its own.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.fzgn;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "/api/gagn/fzgn")
public interface FzgnBpService extends CaseRiskAssessmentService,CaseYqpgBpService,CxbgBpService
        ,OnlineChatBpService,PaperDeliverService,RelatedCasesBpService,DsrMyddcBpService {
}
