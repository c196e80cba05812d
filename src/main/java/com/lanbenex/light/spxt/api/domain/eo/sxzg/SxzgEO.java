/*
 * Fieldless serializable type; the fixed serialVersionUID keeps deserialization compatible across
 * recompiles.
 */
package com.lanbenex.light.spxt.api.domain.eo.sxzg;

import java.io.Serializable;

public class SxzgEO implements Serializable {
    private static final long serialVersionUID = 4272323338411269110L;
}
