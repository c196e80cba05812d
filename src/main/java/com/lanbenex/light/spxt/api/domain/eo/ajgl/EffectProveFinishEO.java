/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class EffectProveFinishEO implements Serializable {
    private static final long serialVersionUID = 8661076705081394479L;
}
