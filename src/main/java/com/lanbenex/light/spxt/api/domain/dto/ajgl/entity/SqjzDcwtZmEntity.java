/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class SqjzDcwtZmEntity implements Serializable {
    private static final long serialVersionUID = -3946175608399805082L;
}
