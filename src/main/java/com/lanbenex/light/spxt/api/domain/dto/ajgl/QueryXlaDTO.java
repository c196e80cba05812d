/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class QueryXlaDTO implements Serializable {
    private static final long serialVersionUID = 6756519167998539746L;
}
