/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CasePcqsPcczEntity implements Serializable {
    private static final long serialVersionUID = -5659253392991753237L;
}
