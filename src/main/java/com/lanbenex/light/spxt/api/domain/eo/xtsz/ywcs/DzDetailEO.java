/*
 * Fieldless serializable type whose fixed serialVersionUID keeps deserialization compatible
 * between builds.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

import java.io.Serializable;

public class DzDetailEO implements Serializable {
    private static final long serialVersionUID = 3130813378592056435L;
}
