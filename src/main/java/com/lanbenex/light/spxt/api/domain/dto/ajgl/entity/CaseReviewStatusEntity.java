/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseReviewStatusEntity implements Serializable {
    private static final long serialVersionUID = 2029888570719747423L;
}
