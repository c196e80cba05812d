/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseDivisionEO implements Serializable {
    private static final long serialVersionUID = -2071360566158097636L;
}
