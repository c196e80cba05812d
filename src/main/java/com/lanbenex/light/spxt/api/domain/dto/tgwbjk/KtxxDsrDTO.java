/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class KtxxDsrDTO implements Serializable {
    private static final long serialVersionUID = -8487134959405890415L;
}
