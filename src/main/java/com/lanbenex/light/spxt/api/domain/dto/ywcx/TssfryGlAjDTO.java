/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import java.io.Serializable;

public class TssfryGlAjDTO implements Serializable {
    private static final long serialVersionUID = 8652017461338926738L;
}
