/*
 * Serializable type whose only member is its fixed, explicit serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseAdditionalLitigationReviewEntity implements Serializable {
    private static final long serialVersionUID = -7421637012672120225L;
}
