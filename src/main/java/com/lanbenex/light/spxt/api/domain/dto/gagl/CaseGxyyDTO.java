/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class CaseGxyyDTO implements Serializable {
    private static final long serialVersionUID = 2367751164719413794L;
}
