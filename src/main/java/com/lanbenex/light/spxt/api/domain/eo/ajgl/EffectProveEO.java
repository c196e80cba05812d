/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class EffectProveEO implements Serializable {
    private static final long serialVersionUID = -7308055725820990548L;
}
