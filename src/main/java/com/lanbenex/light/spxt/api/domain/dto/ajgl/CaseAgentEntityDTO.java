/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class CaseAgentEntityDTO implements Serializable {
    private static final long serialVersionUID = -9166731525288251463L;
}
