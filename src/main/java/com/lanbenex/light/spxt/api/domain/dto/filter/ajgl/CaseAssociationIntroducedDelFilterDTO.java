/*
 * Serializable type whose only member is its fixed, explicit serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.filter.ajgl;

import java.io.Serializable;

public class CaseAssociationIntroducedDelFilterDTO implements Serializable {
    private static final long serialVersionUID = 7267470538797899065L;
}
