/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm;

import java.io.Serializable;

public class CaseBmTreeDTO implements Serializable {
    private static final long serialVersionUID = -7318526561265053757L;
}
