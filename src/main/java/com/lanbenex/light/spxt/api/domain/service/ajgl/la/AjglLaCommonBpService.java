package com.lanbenex.light.spxt.api.domain.service.ajgl.la;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 案件管理立案相关RPC service
 */
@RequestMapping("/api/ajglLaCommon")
public interface AjglLaCommonBpService extends CaseFileListService,CaseNoService,CaseReviewOnlineBpService,CheckSadjService,HjzyCaseManageBpService,LaglBpService{


}
