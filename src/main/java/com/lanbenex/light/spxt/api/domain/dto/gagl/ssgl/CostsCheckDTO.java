/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import java.io.Serializable;

public class CostsCheckDTO implements Serializable {
    private static final long serialVersionUID = 6372948182125352347L;
}
