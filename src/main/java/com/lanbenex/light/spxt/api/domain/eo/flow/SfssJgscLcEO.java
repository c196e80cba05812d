/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.flow;

import java.io.Serializable;

public class SfssJgscLcEO implements Serializable {
    private static final long serialVersionUID = 2064932176732232879L;
}
