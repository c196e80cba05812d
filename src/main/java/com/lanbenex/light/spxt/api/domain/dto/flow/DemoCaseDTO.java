/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class DemoCaseDTO implements Serializable {
    private static final long serialVersionUID = -9176680516165145634L;
}
