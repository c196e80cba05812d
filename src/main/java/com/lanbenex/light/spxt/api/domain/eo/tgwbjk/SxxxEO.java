/*
 * Serializable class with no fields; the declared serialVersionUID avoids a compiler-dependent
 * computed value.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class SxxxEO implements Serializable {
    private static final long serialVersionUID = 7773916869479948871L;
}
