/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id;

import java.io.Serializable;

public class CaseKeyEntity implements Serializable {
    private static final long serialVersionUID = -7952535304371414789L;
}
