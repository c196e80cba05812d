package com.lanbenex.light.spxt.api.domain.service.ajgl.zfpt;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Inherits every endpoint declared in HyglBpService, so both the /api/hygl and /api/ajglZfptCommon
 * prefixes apply to these paths.
 */
@RequestMapping("/api/ajglZfptCommon")
public interface AjglZfptCommonBpService extends HyglBpService {
}
