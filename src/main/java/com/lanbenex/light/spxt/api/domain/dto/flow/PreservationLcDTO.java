/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class PreservationLcDTO implements Serializable {
    private static final long serialVersionUID = 2293812299028891088L;
}
