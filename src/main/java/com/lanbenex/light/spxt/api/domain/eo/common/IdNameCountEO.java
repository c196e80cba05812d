/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import java.io.Serializable;

public class IdNameCountEO implements Serializable {
    private static final long serialVersionUID = -2519425768915750409L;
}
