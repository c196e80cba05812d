/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class CxssjlSpSqDTO implements Serializable {
    private static final long serialVersionUID = 8799922893505144635L;
}
