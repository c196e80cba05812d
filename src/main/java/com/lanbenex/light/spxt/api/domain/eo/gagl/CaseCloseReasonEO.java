/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CaseCloseReasonEO implements Serializable {
    private static final long serialVersionUID = 2750735558863191853L;
}
