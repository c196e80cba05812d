/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class AfterAuditDetailEO implements Serializable {
    private static final long serialVersionUID = 8517516264554865572L;
}
