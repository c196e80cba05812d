/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseRegisterReceivingEO implements Serializable {
    private static final long serialVersionUID = 3637024780395709287L;
}
