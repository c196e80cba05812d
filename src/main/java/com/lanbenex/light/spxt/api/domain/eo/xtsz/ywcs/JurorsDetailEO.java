/*
 * Serializable class holding no fields; the declared serialVersionUID keeps older serialized
 * copies readable.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

import java.io.Serializable;

public class JurorsDetailEO implements Serializable {
    private static final long serialVersionUID = -8612451930817565733L;
}
