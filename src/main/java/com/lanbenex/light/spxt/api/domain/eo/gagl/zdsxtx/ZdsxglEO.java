/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.zdsxtx;

import java.io.Serializable;

public class ZdsxglEO implements Serializable {
    private static final long serialVersionUID = -7427210838153689295L;
}
