/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import java.io.Serializable;

public class BusinessChamberEO implements Serializable {
    private static final long serialVersionUID = -3121979162855650863L;
}
