/*
 * Serializable class with no fields; the fixed serialVersionUID prevents InvalidClassException
 * from a recomputed identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

import java.io.Serializable;

public class AjlxTreeEO implements Serializable {
    private static final long serialVersionUID = -3189013357803036811L;
}
