/*
 * Serializable type whose only member is its fixed, explicit serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.ajgl;

import java.io.Serializable;

public class CaseAssociationIntroducedDetailDelFilterDTO implements Serializable {
    private static final long serialVersionUID = -252186088673714776L;
}
