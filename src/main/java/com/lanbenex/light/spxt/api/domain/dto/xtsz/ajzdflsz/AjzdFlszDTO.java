/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ajzdflsz;

import java.io.Serializable;

public class AjzdFlszDTO implements Serializable {
    private static final long serialVersionUID = -4938970909162544833L;
}
