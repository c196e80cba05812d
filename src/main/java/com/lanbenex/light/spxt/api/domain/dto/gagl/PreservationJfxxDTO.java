/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class PreservationJfxxDTO implements Serializable {
    private static final long serialVersionUID = 1606061054664132506L;
}
