/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseHearingEntity implements Serializable {
    private static final long serialVersionUID = -1949112136952626954L;
}
