/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class PenaltyReportEO implements Serializable {
    private static final long serialVersionUID = -8417934046096904800L;
}
