/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto;

import java.io.Serializable;

public class QueryEmptyCaseNoDTO implements Serializable {
    private static final long serialVersionUID = -7378712510147129324L;
}
