/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class ReducingParolePenaltyEntity implements Serializable {
    private static final long serialVersionUID = -7551331199756754019L;
}
