/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseFileListEntity implements Serializable {
    private static final long serialVersionUID = -5851381962336649347L;
}
