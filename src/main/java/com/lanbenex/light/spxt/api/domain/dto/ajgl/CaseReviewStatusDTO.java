/*
 * Wraps a single CaseReviewStatusEntity for transfer; unlike its sibling DTOs it does not extend
 * AuthDTO, so it carries no data beyond the entity.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseReviewStatusEntity;

import java.io.Serializable;

public class CaseReviewStatusDTO implements Serializable {

    private static final long serialVersionUID = 502282494126308540L;

    private CaseReviewStatusEntity entity;

    public CaseReviewStatusEntity getEntity() {
        return entity;
    }

    public void setEntity(CaseReviewStatusEntity entity) {
        this.entity = entity;
    }
}
