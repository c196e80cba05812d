/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class QzcsChangeLcDTO implements Serializable {
    private static final long serialVersionUID = 6169173303281795884L;
}
