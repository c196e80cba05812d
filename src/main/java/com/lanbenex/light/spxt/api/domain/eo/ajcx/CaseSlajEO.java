/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.io.Serializable;

public class CaseSlajEO implements Serializable {
    private static final long serialVersionUID = 7888422528936358316L;
}
