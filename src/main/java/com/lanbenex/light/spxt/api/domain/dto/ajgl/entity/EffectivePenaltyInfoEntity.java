/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class EffectivePenaltyInfoEntity implements Serializable {
    private static final long serialVersionUID = 7185104564419280638L;
}
