/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseOtherPersonEntity implements Serializable {
    private static final long serialVersionUID = 2517792457517171588L;
}
