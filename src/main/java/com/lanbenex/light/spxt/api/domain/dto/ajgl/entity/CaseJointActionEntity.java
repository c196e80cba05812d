/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseJointActionEntity implements Serializable {
    private static final long serialVersionUID = 3272329918809907767L;
}
