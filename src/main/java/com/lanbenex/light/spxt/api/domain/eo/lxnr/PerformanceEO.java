/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class PerformanceEO implements Serializable {
    private static final long serialVersionUID = -447597671162032288L;
}
