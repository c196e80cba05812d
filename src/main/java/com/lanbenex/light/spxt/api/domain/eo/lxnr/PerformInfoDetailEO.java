/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class PerformInfoDetailEO implements Serializable {
    private static final long serialVersionUID = -4115796723340941198L;
}
