/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class PreservationExecuteListDTO implements Serializable {
    private static final long serialVersionUID = 940851615247357536L;
}
