/*
 * Serializable type with no fields; the fixed serialVersionUID prevents InvalidClassException from
 * a recomputed identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class ProtestEO implements Serializable {
    private static final long serialVersionUID = -5193571629156561851L;
}
