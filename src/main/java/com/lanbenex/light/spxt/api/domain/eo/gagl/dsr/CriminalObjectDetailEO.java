/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class CriminalObjectDetailEO implements Serializable {
    private static final long serialVersionUID = -8300062548541173888L;
}
