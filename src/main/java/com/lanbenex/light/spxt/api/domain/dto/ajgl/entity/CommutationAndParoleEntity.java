/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CommutationAndParoleEntity implements Serializable {
    private static final long serialVersionUID = 307783720417066788L;
}
