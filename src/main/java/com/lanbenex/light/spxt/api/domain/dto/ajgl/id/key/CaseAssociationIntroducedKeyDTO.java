/*
 * Serializable type whose only member is its fixed, explicit serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id.key;

import java.io.Serializable;

public class CaseAssociationIntroducedKeyDTO implements Serializable {
    private static final long serialVersionUID = -74349589628617042L;
}
