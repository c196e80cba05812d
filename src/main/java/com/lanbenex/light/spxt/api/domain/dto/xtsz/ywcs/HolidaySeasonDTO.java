/*
 * Carries no fields, so serializing it writes only its class descriptor.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import java.io.Serializable;

public class HolidaySeasonDTO implements Serializable {
    private static final long serialVersionUID = -1024799251429383748L;
}
