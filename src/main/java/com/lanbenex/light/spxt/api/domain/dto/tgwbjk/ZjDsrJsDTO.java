/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class ZjDsrJsDTO implements Serializable {
    private static final long serialVersionUID = -3507809865045724385L;
}
