/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.io.Serializable;

public class CaseDetailedEO implements Serializable {
    private static final long serialVersionUID = 4620125611610261079L;
}
