/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.zxlasq;

import java.io.Serializable;

public class ZxlasqEO implements Serializable {
    private static final long serialVersionUID = -4795775087911849007L;
}
