/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CasePcqsPchjEntity implements Serializable {
    private static final long serialVersionUID = -502316941845299539L;
}
