/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

public class CaseRegisterReceivingPrintEO implements Serializable {
    private static final long serialVersionUID = -995931381989118062L;
}
