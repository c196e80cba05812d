/*
 * Serializable class with no fields; the fixed serialVersionUID keeps serialized instances
 * readable after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

import java.io.Serializable;

public class TuTssfryEO implements Serializable {
    private static final long serialVersionUID = -6883232829474289147L;
}
