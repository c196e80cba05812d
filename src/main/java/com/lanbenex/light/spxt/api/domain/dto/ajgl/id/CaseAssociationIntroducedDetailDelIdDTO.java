/*
 * Gives the detail-key list of CaseAssociationIntroducedDetailIdDTO a separate serializable type,
 * with its own serialVersionUID and no added fields.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id;

import java.io.Serializable;

public class CaseAssociationIntroducedDetailDelIdDTO extends CaseAssociationIntroducedDetailIdDTO implements Serializable {
    private static final long serialVersionUID = 4677230970952833971L;
}
