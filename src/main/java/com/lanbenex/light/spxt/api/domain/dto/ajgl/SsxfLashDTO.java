/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class SsxfLashDTO implements Serializable {
    private static final long serialVersionUID = 6498120471356159411L;
}
