/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class PartyQzcsDbListEO implements Serializable {
    private static final long serialVersionUID = -1069776497439527051L;
}
