/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseOriginEntity implements Serializable {
    private static final long serialVersionUID = 5042403165808397598L;
}
