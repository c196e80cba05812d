/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.gxtj;

import java.io.Serializable;

public class GxysDTO implements Serializable {
    private static final long serialVersionUID = 7583154748133628434L;
}
