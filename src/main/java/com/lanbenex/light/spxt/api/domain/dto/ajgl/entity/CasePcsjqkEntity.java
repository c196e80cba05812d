/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CasePcsjqkEntity implements Serializable {
    private static final long serialVersionUID = 6801149530704795805L;
}
