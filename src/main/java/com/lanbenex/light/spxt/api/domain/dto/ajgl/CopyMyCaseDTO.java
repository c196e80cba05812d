/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class CopyMyCaseDTO implements Serializable {
    private static final long serialVersionUID = 28632369191107137L;
}
