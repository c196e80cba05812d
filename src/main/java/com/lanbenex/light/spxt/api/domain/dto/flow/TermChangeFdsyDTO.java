/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class TermChangeFdsyDTO implements Serializable {
    private static final long serialVersionUID = 2062446136392186379L;
}
