/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class SecondDivisionDTO implements Serializable {
    private static final long serialVersionUID = 827779466659248948L;
}
