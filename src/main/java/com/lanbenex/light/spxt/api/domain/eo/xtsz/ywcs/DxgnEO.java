/*
 * Serializable class with no fields; the explicit serialVersionUID keeps stream compatibility
 * across recompiles.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

import java.io.Serializable;

public class DxgnEO implements Serializable {
    private static final long serialVersionUID = -5152282223889705739L;
}
