package com.lanbenex.light.spxt.api.domain.service.flow;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 公共的流程方法
 */
@RequestMapping("/api/flowBp")
public interface FlowBpService extends FlowCommBpService,AjfzfjBpService,CaseReturnLcBpService
        ,CbbmbgBpService,CbfgChangeLcBpService,DifficultAndSimpleLcBpService,
        ExtensionSentenceBpService,FcsqLcBpService,FilingAndApprovalBpService,
        HonestyLawsuitLcBpService,LsdclLcBpService,SecondDivisionApplyBpService,
        SfjzLcBpService,SfsscxsqLcBpService,SfssjgscLcBpService {}
