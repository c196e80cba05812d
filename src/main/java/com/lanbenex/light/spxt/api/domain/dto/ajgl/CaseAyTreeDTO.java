/*
 * Serializable type whose only member is its fixed serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import java.io.Serializable;

public class CaseAyTreeDTO implements Serializable {
    private static final long serialVersionUID = -6711905150921592675L;
}
