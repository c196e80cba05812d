/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaWyhpcEntity implements Serializable {
    private static final long serialVersionUID = -8538612354927427332L;
}
