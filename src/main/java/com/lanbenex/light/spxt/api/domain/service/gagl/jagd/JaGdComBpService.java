/*
 * Joins JakzBpService and SubmitFilingBpService into one interface that adds no methods.
 */
package com.lanbenex.light.spxt.api.domain.service.gagl.jagd;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/api/jagdCom")
public interface JaGdComBpService extends JakzBpService, SubmitFilingBpService {


}
