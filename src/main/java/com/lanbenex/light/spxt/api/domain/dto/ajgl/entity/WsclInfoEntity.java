/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class WsclInfoEntity implements Serializable {
    private static final long serialVersionUID = 2286947707785242240L;
}
