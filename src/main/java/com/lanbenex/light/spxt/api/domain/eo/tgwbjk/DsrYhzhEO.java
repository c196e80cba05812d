/*
 * Serializable class without fields; the pinned serialVersionUID keeps deserialization compatible
 * across builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.tgwbjk;

import java.io.Serializable;

public class DsrYhzhEO implements Serializable {
    private static final long serialVersionUID = -528655203155143003L;
}
