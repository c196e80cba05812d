/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class EffectProveDetailDTO implements Serializable {
    private static final long serialVersionUID = 5666026738719641099L;
}
