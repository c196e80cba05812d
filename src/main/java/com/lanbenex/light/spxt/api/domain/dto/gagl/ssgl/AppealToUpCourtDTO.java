/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import java.io.Serializable;

public class AppealToUpCourtDTO implements Serializable {
    private static final long serialVersionUID = 5506657407070639622L;
}
