/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class TsSfxwmdyDTO implements Serializable {
    private static final long serialVersionUID = -5842616998802530240L;
}
