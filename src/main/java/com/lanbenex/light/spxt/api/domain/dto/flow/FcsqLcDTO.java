/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.flow;

import java.io.Serializable;

public class FcsqLcDTO implements Serializable {
    private static final long serialVersionUID = -7123560722952977175L;
}
