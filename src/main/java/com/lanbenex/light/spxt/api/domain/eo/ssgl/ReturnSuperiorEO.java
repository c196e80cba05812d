/*
 * Serializable class without fields; the explicit serialVersionUID keeps deserialization stable
 * across recompiles.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class ReturnSuperiorEO implements Serializable {
    private static final long serialVersionUID = -8659233335859883526L;
}
