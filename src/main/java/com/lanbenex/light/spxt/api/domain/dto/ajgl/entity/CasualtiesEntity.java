/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CasualtiesEntity implements Serializable {
    private static final long serialVersionUID = -4708658424761755718L;
}
