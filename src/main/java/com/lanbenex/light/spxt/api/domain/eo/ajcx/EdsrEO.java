/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.io.Serializable;

public class EdsrEO implements Serializable {
    private static final long serialVersionUID = -3103975779900249225L;
}
