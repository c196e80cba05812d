/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseSpecialEntity implements Serializable {
    private static final long serialVersionUID = -8291577296107351175L;
}
