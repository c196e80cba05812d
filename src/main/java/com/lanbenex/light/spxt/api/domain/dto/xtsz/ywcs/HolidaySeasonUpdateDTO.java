/*
 * Has no state; the explicit version ID replaces the JVM-computed default.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import java.io.Serializable;

public class HolidaySeasonUpdateDTO implements Serializable {
    private static final long serialVersionUID = -7938936328261888711L;
}
