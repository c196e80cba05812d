package com.lanbenex.light.spxt.api.domain.service.ajgl.ja;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 案件管理结案相关BP service
 */
@RequestMapping("/api/ajglJaCommon")
public interface AjglJaCommonBpService extends ArchiveRegisterBpService, PiLiangJieAnBpService,
        RegulatoryDocumentReviewService {

}
