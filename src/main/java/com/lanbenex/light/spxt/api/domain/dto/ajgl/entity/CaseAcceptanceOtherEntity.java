/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseAcceptanceOtherEntity implements Serializable {
    private static final long serialVersionUID = 6850968600495253427L;
}
