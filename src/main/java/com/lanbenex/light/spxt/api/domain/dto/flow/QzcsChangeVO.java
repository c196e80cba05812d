/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class QzcsChangeVO implements Serializable {
    private static final long serialVersionUID = -4023354560486773332L;
}
