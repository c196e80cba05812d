/*
 * Mirrors CaseAssociationIntroducedDTO for detail records: one
 * CaseAssociationIntroducedDetailEntity list and no AuthDTO base, with the list stored and
 * returned by reference and null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAssociationIntroducedDetailEntity;

import java.io.Serializable;
import java.util.List;

public class CaseAssociationIntroducedDetailDTO implements Serializable {

    private static final long serialVersionUID = -4389266365221552480L;
    private List<CaseAssociationIntroducedDetailEntity> glyrmxList; //关联引入明细实体集合

    public List<CaseAssociationIntroducedDetailEntity> getGlyrmxList() {
        return glyrmxList;
    }

    public void setGlyrmxList(List<CaseAssociationIntroducedDetailEntity> glyrmxList) {
        this.glyrmxList = glyrmxList;
    }
}
