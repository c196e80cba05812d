/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.sxzg;

import java.io.Serializable;

public class SxzgDataDTO implements Serializable {
    private static final long serialVersionUID = -2608565875317871930L;
}
