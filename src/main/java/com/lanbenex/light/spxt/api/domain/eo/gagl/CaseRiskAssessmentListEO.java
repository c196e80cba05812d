/*
 * Defines a Serializable type with no fields beyond a pinned version identifier.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CaseRiskAssessmentListEO implements Serializable {
    private static final long serialVersionUID = -2016312203186809529L;
}
