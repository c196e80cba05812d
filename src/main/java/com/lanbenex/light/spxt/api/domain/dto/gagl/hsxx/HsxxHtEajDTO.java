/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.hsxx;

import java.io.Serializable;

public class HsxxHtEajDTO implements Serializable {
    private static final long serialVersionUID = 8217815667818607347L;
}
