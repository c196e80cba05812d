package com.lanbenex.light.spxt.api.domain.service.ajgl.jzgl;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 案件管理案件归档相关BP service
 */
@RequestMapping("/api/jzglBp")
public interface JzglBpService extends JzRelatedUrlGetBpService{

}
