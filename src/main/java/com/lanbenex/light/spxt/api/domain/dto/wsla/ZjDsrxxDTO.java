/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class ZjDsrxxDTO implements Serializable {
    private static final long serialVersionUID = 8881154202809226652L;
}
