/*
 * Fieldless serializable class; the pinned serialVersionUID keeps deserialization compatible
 * across recompiles.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lasz;

import java.io.Serializable;

public class ImportantFocusQueryEO implements Serializable {
    private static final long serialVersionUID = -5682298613636043494L;
}
