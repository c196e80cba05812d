/*
 * A fixed serialVersionUID lets saved instances deserialize again after recompiling.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import java.io.Serializable;

public class CaseRiskAssessmentDTO implements Serializable {
    private static final long serialVersionUID = 6528319457667128889L;
}
