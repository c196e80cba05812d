/*
 * Serializable class without fields; the pinned serialVersionUID avoids a recomputed, changing
 * identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

import java.io.Serializable;

public class HolidaySeasonEO implements Serializable {
    private static final long serialVersionUID = 5386973847747672806L;
}
