/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class PerformContentEO implements Serializable {
    private static final long serialVersionUID = -5886114733730340909L;
}
