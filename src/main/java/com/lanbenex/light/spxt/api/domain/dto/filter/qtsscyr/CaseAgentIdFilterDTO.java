/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.qtsscyr;

import java.io.Serializable;

public class CaseAgentIdFilterDTO implements Serializable {
    private static final long serialVersionUID = 8300534275053484083L;
}
