/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class DjglQueryDto implements Serializable {
    private static final long serialVersionUID = -1991611014284729809L;
}
