/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class CaseReturnLcDTO implements Serializable {
    private static final long serialVersionUID = 777055253364947318L;
}
