/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.comm.ybcl;

import java.io.Serializable;

public class YbclRequestDTO implements Serializable {
    private static final long serialVersionUID = -4872878240338568095L;
}
