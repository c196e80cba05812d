/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsJybjEO implements Serializable {
    private static final long serialVersionUID = -307751989222861128L;
}
