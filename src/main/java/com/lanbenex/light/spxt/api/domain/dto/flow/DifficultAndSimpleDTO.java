/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class DifficultAndSimpleDTO implements Serializable {
    private static final long serialVersionUID = 9035607353498933957L;
}
