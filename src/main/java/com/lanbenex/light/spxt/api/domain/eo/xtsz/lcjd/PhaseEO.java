/*
 * Serializable class without fields; the pinned serialVersionUID keeps deserialization stable
 * across builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lcjd;

import java.io.Serializable;

public class PhaseEO implements Serializable {
    private static final long serialVersionUID = -4764836227699764214L;
}
