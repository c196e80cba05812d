/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class SqjzDsrEajEntity implements Serializable {
    private static final long serialVersionUID = -2655803208431247241L;
}
