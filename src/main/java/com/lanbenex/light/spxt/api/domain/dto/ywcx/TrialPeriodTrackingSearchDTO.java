/*
 * A serializable type with no fields; the explicit UID keeps Java from deriving one.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import java.io.Serializable;

public class TrialPeriodTrackingSearchDTO implements Serializable {
    private static final long serialVersionUID = 4921936421186399481L;
}
