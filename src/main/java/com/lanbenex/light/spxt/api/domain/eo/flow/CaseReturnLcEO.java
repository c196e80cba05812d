/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class CaseReturnLcEO implements Serializable {
    private static final long serialVersionUID = -2758265381102876609L;
}
