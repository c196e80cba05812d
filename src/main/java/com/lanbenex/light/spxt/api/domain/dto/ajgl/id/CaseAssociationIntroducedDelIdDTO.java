/*
 * Gives the CaseAssociationIntroducedKeyDTO list of CaseAssociationIntroducedIdDTO a separate
 * serializable type. The list is inherited unchanged, and the class has its own serialVersionUID.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id;

import java.io.Serializable;

public class CaseAssociationIntroducedDelIdDTO extends CaseAssociationIntroducedIdDTO implements Serializable {
    private static final long serialVersionUID = -3153797254325413477L;
}
