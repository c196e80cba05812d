/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajcx;

import java.io.Serializable;

public class CaseSearchEO implements Serializable {
    private static final long serialVersionUID = -7497390898367283649L;
}
