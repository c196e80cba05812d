/*
 * Serializable type with no fields; the explicit serialVersionUID keeps deserialization stable
 * after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class CaseDetailForZgyEO implements Serializable {
    private static final long serialVersionUID = 2663405342609130632L;
}
