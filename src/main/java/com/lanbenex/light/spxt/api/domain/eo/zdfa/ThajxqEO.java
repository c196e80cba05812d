/*
 * Serializable class with no fields; the explicit serialVersionUID keeps its stream identity
 * constant.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

import java.io.Serializable;

public class ThajxqEO implements Serializable {
    private static final long serialVersionUID = -6239808843276656160L;
}
