/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class SpecialMattersEntity implements Serializable {
    private static final long serialVersionUID = 4712609965839997281L;
}
