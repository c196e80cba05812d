/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class PlsxDTO implements Serializable {
    private static final long serialVersionUID = -5679098576941629107L;
}
