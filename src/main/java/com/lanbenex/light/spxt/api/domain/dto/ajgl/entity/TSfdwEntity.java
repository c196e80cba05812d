/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class TSfdwEntity implements Serializable {
    private static final long serialVersionUID = -4499113695057204785L;
}
