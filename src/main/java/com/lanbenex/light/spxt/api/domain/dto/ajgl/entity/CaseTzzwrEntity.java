/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseTzzwrEntity implements Serializable {
    private static final long serialVersionUID = -6462776097879777515L;
}
