/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseEntity implements Serializable {
    private static final long serialVersionUID = 6574640907692032809L;
}
