/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.lasz;

import java.io.Serializable;

public class RegisterAuthorityDTO implements Serializable {
    private static final long serialVersionUID = -161605175233003111L;
}
