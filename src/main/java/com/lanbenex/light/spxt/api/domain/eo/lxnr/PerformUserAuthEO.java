/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class PerformUserAuthEO implements Serializable {
    private static final long serialVersionUID = -5302979571429316231L;
}
