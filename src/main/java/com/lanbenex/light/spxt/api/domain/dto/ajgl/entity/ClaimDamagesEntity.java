/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class ClaimDamagesEntity implements Serializable {
    private static final long serialVersionUID = -3361637872041125503L;
}
