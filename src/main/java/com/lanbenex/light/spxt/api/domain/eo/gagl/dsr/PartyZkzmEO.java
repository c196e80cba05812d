/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class PartyZkzmEO implements Serializable {
    private static final long serialVersionUID = 3752180947291339805L;
}
