/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class MyCaseHearingFilterDTO implements Serializable {
    private static final long serialVersionUID = -7935150395604112837L;
}
