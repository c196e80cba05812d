/*
 * Fieldless serializable type; the explicit serialVersionUID keeps serialized instances readable
 * after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class MyCaseSearchEO implements Serializable {
    private static final long serialVersionUID = -2656531340506570768L;
}
