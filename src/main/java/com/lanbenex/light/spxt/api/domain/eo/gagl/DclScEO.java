/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class DclScEO implements Serializable {
    private static final long serialVersionUID = 5959833407188587666L;
}
