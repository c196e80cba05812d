/*
 * Declares an empty serializable class; only its fixed serialVersionUID is defined.
 */
package com.lanbenex.light.spxt.api.domain.dto.ywcx;

import java.io.Serializable;

public class TssfryDTO implements Serializable {
    private static final long serialVersionUID = -1947904929716598341L;
}
