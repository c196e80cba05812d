/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import java.io.Serializable;

public class CaseDetailSearchDTO implements Serializable {
    private static final long serialVersionUID = -3503474610682474333L;
}
