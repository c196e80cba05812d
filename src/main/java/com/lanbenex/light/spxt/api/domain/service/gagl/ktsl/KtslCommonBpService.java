package com.lanbenex.light.spxt.api.domain.service.gagl.ktsl;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 开庭审理父接口
 */
@RequestMapping("/api/ktslCommon")
public interface KtslCommonBpService extends CaseDiscussionService, ProJudgeMeetingBpService, CommitteeDiscussBpService, PsyglBpService, CourtRecordService{

}
