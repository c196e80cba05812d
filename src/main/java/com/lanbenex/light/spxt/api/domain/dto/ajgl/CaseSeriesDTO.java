/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class CaseSeriesDTO implements Serializable {
    private static final long serialVersionUID = 7941152249545680954L;
}
