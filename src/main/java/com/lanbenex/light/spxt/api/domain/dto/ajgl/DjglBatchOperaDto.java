/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class DjglBatchOperaDto implements Serializable {
    private static final long serialVersionUID = 3076326592532810998L;
}
