/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.entity;

import java.io.Serializable;

public class DxfsGaEntity implements Serializable {
    private static final long serialVersionUID = -2205756065716474682L;
}
