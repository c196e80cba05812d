/*
 * Serializable type with no fields; the fixed serialVersionUID keeps its stream identity constant.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

import java.io.Serializable;

public class JurorsEO implements Serializable {
    private static final long serialVersionUID = 1592891835205156287L;
}
