package com.lanbenex.light.spxt.api.domain.service.gagl.ssgl;

/**
 * @description: 申诉管理相关接口
 */
public interface SsglBpService extends AppealManageReceiveService, CaseHandlerOverBpService {


}
