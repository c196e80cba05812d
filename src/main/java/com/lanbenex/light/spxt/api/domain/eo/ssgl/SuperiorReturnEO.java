/*
 * Fieldless serializable type; the fixed serialVersionUID avoids a compiler-dependent computed
 * identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class SuperiorReturnEO implements Serializable {
    private static final long serialVersionUID = -7509814604004761940L;
}
