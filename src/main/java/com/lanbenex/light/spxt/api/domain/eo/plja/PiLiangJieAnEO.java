/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.plja;

import java.io.Serializable;

public class PiLiangJieAnEO implements Serializable {
    private static final long serialVersionUID = -4250266886173493228L;
}
