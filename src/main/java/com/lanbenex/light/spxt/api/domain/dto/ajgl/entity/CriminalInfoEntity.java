/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CriminalInfoEntity implements Serializable {
    private static final long serialVersionUID = 1293114764692945356L;
}
