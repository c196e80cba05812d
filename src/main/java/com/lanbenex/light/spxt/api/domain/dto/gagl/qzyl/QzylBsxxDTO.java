/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.qzyl;

import java.io.Serializable;

public class QzylBsxxDTO implements Serializable {
    private static final long serialVersionUID = -4710102141079966032L;
}
