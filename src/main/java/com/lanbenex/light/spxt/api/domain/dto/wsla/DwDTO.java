/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class DwDTO implements Serializable {
    private static final long serialVersionUID = -5349342944029224508L;
}
