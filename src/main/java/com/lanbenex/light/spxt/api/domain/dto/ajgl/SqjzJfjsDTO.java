/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class SqjzJfjsDTO implements Serializable {
    private static final long serialVersionUID = -2901988781975567244L;
}
