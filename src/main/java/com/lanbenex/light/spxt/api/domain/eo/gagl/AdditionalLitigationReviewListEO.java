/*
 * Declares a Serializable class holding nothing but its explicit serial version.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class AdditionalLitigationReviewListEO implements Serializable {
    private static final long serialVersionUID = 3037514832177537819L;
}
