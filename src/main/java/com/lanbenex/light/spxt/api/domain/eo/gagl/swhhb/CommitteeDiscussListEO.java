/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.swhhb;

import java.io.Serializable;

public class CommitteeDiscussListEO implements Serializable {
    private static final long serialVersionUID = -8056470635281518634L;
}
