/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajcx;

import java.io.Serializable;

public class CaseEdsrDTO implements Serializable {
    private static final long serialVersionUID = 6117085722190483633L;
}
