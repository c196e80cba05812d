/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class CaseAssistDTO implements Serializable {
    private static final long serialVersionUID = -5739920764168355278L;
}
