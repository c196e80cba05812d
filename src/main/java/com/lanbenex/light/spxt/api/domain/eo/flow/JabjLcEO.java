/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class JabjLcEO implements Serializable {
    private static final long serialVersionUID = 1952718806579631068L;
}
