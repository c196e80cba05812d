/*
 * Serializable type whose only member is its fixed, explicit serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class RegulatoryDocumentReviewInfoEntity implements Serializable {
    private static final long serialVersionUID = 1146186338578541993L;
}
