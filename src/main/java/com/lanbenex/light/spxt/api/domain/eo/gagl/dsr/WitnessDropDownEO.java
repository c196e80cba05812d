/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class WitnessDropDownEO implements Serializable {
    private static final long serialVersionUID = 8718198581848448033L;
}
