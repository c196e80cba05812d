/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class AdjustmentOfDivisionEO implements Serializable {
    private static final long serialVersionUID = -4751303559056751764L;
}
