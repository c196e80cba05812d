/*
 * Aggregates five yshs endpoint interfaces into one type under its own base path.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.yshs;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/gagn/yshs")
public interface YshsBpService extends HsxxBpService, AppealDeliverBpService, CaseAppealManageBpService, YszgyBpService, AfterAuditManagementBpService {
}
