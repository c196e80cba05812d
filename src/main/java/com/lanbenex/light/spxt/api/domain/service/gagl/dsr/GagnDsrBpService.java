package com.lanbenex.light.spxt.api.domain.service.gagl.dsr;

import org.springframework.web.bind.annotation.RequestMapping;

/**
 * 个案管理-当事人相关Service
 */
@RequestMapping("/api/gagn/dsr")
public interface GagnDsrBpService extends CriminalFactsBpService, CriminalParticipationBpService
    , PartyDsrbgBpService, PartyQkljBpService,PartyQzcsBpService,PartyXzxwBpService,PartyZkzmBpService,
        PartyJcyjsBpService {

}
