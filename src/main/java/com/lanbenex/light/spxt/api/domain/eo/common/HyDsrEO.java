/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import java.io.Serializable;

public class HyDsrEO implements Serializable {
    private static final long serialVersionUID = -595619167674511748L;
}
