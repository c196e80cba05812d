/*
 * Serializable class with no fields; the fixed serialVersionUID keeps deserialization compatible
 * across recompiles.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class CaseHandlerNumEO implements Serializable {
    private static final long serialVersionUID = 7290553469608405877L;
}
