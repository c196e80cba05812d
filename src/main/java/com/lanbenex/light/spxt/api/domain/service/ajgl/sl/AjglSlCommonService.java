package com.lanbenex.light.spxt.api.domain.service.ajgl.sl;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 *
 * 立案 组件合并接口
 *
 */

@RequestMapping(value = "/api/ajglSlCommon")
public interface AjglSlCommonService extends CaseAutoHoldCourtScheduleBpService, CaseDeliverService, CaseDivisionService, CaseReceiveService,CaseSeriesBpService,CaseSxtxBpService, CaseTimeLimitService, JyhgdBpService, MyCaseHearingService, LcjdGkBpService{

}
