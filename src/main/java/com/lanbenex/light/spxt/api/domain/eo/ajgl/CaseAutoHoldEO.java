/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseAutoHoldEO implements Serializable {
    private static final long serialVersionUID = 8802168671695630433L;
}
