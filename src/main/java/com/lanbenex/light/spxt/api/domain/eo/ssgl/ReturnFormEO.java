/*
 * Serializable class holding no fields; the declared serialVersionUID keeps older serialized
 * copies readable.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class ReturnFormEO implements Serializable {
    private static final long serialVersionUID = -9153128394313310907L;
}
