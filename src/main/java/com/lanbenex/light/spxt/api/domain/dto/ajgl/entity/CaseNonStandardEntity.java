/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

public class CaseNonStandardEntity implements Serializable {
    private static final long serialVersionUID = 2859044253766006537L;
}
