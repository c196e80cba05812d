/*
 * Serializable class holding no fields; the fixed serialVersionUID keeps its stream identity
 * stable.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz;

import java.io.Serializable;

public class ScwsZdyEO implements Serializable {
    private static final long serialVersionUID = -8352317643455132837L;
}
