/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class RetrialFilingEO implements Serializable {
    private static final long serialVersionUID = -7651166342371913158L;
}
