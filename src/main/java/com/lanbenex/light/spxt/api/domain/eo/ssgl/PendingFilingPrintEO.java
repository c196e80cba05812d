/*
 * Serializable class with no fields of its own; the pinned serialVersionUID keeps serialized
 * instances readable after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class PendingFilingPrintEO implements Serializable {
    private static final long serialVersionUID = -3861812589349537671L;
}
