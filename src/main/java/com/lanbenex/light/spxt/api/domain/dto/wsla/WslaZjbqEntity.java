/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class WslaZjbqEntity implements Serializable {
    private static final long serialVersionUID = -124149264377662158L;
}
