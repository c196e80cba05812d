/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class SqjzDcwtEntity implements Serializable {
    private static final long serialVersionUID = 6904686522482433751L;
}
