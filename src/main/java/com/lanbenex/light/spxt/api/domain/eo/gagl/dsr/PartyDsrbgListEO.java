/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.dsr;

import java.io.Serializable;

public class PartyDsrbgListEO implements Serializable {
    private static final long serialVersionUID = -793174275467999731L;
}
