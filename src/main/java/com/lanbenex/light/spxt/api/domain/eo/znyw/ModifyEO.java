/*
 * Serializable type with no fields; the declared serialVersionUID keeps deserialization compatible
 * after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.eo.znyw;

import java.io.Serializable;

public class ModifyEO implements Serializable {
    private static final long serialVersionUID = 8797419438118378289L;
}
