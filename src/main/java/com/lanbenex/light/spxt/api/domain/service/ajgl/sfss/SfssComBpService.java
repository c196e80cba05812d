package com.lanbenex.light.spxt.api.domain.service.ajgl.sfss;

/**
 * 合并组件层接口
 *
 */
public interface SfssComBpService extends SfssBpService, SfssLcjdService {
}
