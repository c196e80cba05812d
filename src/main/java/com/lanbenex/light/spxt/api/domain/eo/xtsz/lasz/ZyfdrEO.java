/*
 * Serializable type with no fields; the explicit serialVersionUID keeps older serialized copies
 * readable.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.lasz;

import java.io.Serializable;

public class ZyfdrEO implements Serializable {
    private static final long serialVersionUID = 5049343522571742129L;
}
