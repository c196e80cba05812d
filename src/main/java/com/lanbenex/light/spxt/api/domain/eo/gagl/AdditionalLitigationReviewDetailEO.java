/*
 * Empty Serializable class; changing its serialVersionUID breaks reading older serialized copies.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class AdditionalLitigationReviewDetailEO implements Serializable {
    private static final long serialVersionUID = 7006425209788845797L;
}
