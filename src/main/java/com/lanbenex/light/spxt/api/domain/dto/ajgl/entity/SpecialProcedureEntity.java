/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class SpecialProcedureEntity implements Serializable {
    private static final long serialVersionUID = 1259456262448327731L;
}
