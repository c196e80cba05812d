/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy.dzlx;

import java.io.Serializable;

public class DefendantListEO implements Serializable {
    private static final long serialVersionUID = -2527203637309220531L;
}
