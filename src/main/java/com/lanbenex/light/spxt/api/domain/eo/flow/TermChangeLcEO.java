/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class TermChangeLcEO implements Serializable {
    private static final long serialVersionUID = 3401702996166167862L;
}
