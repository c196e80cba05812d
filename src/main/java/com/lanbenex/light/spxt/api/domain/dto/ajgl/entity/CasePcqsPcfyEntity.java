/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CasePcqsPcfyEntity implements Serializable {
    private static final long serialVersionUID = 8960373457223421222L;
}
