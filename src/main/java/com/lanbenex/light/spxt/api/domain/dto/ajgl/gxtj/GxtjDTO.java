/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.gxtj;

import java.io.Serializable;

public class GxtjDTO implements Serializable {
    private static final long serialVersionUID = -2972266213006731461L;
}
