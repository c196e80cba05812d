/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class EffectProveRegisterEO implements Serializable {
    private static final long serialVersionUID = -2316705036754514223L;
}
