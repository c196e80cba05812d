/*
 * Fieldless serializable class; the pinned serialVersionUID keeps its serialized form compatible
 * across builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class ReceivingCourtEO implements Serializable {
    private static final long serialVersionUID = -4647205998643718881L;
}
