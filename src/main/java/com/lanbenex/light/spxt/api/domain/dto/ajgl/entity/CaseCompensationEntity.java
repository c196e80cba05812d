/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseCompensationEntity implements Serializable {
    private static final long serialVersionUID = -7401123318836504243L;
}
