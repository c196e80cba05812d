/*
 * Fieldless serializable class; the pinned serialVersionUID prevents InvalidClassException from a
 * recomputed identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

import java.io.Serializable;

public class ReviewChangeEO implements Serializable {
    private static final long serialVersionUID = -4570667538703432084L;
}
