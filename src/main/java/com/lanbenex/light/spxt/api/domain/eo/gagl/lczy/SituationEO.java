/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.lczy;

import java.io.Serializable;

public class SituationEO implements Serializable {
    private static final long serialVersionUID = 1057722558825621297L;
}
