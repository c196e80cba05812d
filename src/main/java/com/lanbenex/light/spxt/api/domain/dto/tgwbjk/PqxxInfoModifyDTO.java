/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class PqxxInfoModifyDTO implements Serializable {
    private static final long serialVersionUID = -8977237139893568226L;
}
