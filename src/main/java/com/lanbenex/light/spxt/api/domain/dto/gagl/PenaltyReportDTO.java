/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class PenaltyReportDTO implements Serializable {
    private static final long serialVersionUID = -3690713128273654511L;
}
