/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import java.io.Serializable;

public class PrintCheckInDTO implements Serializable {
    private static final long serialVersionUID = 5076620043649832067L;
}
