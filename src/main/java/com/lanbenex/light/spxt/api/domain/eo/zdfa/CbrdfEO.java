/*
 * Serializable type without fields; the declared serialVersionUID keeps deserialization stable
 * across builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdfa;

import java.io.Serializable;

public class CbrdfEO implements Serializable {
    private static final long serialVersionUID = -4799698742220713018L;
}
