/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseAgentEntity implements Serializable {
    private static final long serialVersionUID = -2986068899716985720L;
}
