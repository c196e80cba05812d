/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.lxnr;

import java.io.Serializable;

public class PerformUrgeInfo implements Serializable {
    private static final long serialVersionUID = -2550303634629376377L;
}
