/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class SqjzJfjsEntity implements Serializable {
    private static final long serialVersionUID = -3740582320624683814L;
}
