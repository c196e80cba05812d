/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class DeleteMyCaseDTO implements Serializable {
    private static final long serialVersionUID = 5235105943691148499L;
}
