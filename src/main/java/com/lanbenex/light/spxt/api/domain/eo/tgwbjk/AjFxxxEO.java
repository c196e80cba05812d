/*
 * Serializable class with no fields; the explicit serialVersionUID avoids a computed,
 * build-dependent identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class AjFxxxEO implements Serializable {
    private static final long serialVersionUID = -2811137280973493760L;
}
