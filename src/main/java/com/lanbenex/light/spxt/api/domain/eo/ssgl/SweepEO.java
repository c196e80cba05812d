/*
 * Serializable class with no fields; the pinned serialVersionUID keeps its stream identity
 * constant.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class SweepEO implements Serializable {
    private static final long serialVersionUID = 1420485124841599794L;
}
