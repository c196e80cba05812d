/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter;

import java.io.Serializable;

public class PaginateFilterDTO implements Serializable {
    private static final long serialVersionUID = -6607348619715861641L;
}
