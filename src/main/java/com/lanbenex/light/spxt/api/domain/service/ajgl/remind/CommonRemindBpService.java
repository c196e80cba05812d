/*
 * Merges FocusPeopleRemindService and SameCaseRemindService into one interface with its own path
 * prefix.
 */
package com.lanbenex.light.spxt.api.domain.service.ajgl.remind;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping(value = "/api/commonRemind")
public interface CommonRemindBpService extends FocusPeopleRemindService, SameCaseRemindService {
}
