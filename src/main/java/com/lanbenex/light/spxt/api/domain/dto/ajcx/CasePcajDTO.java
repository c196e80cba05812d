/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import java.io.Serializable;

public class CasePcajDTO implements Serializable {
    private static final long serialVersionUID = -1718549770868295702L;
}
