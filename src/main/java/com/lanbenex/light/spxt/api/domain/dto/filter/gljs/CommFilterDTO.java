/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.gljs;

import java.io.Serializable;

public class CommFilterDTO implements Serializable {
    private static final long serialVersionUID = -5890743156445580720L;
}
