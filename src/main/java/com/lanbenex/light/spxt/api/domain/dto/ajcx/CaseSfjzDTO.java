/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import java.io.Serializable;

public class CaseSfjzDTO implements Serializable {
    private static final long serialVersionUID = 3177703109311393872L;
}
