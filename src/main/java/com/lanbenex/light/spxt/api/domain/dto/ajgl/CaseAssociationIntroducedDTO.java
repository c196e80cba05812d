/*
 * Holds a single list of CaseAssociationIntroducedEntity records and does not extend AuthDTO; the
 * list is stored and returned by reference and stays null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseAssociationIntroducedEntity;

import java.io.Serializable;
import java.util.List;

public class CaseAssociationIntroducedDTO implements Serializable {

    private static final long serialVersionUID = -5115609656164739277L;
    private List<CaseAssociationIntroducedEntity> glyrList; // 关联引入实体集合

    public List<CaseAssociationIntroducedEntity> getGlyrList() {
        return glyrList;
    }

    public void setGlyrList(List<CaseAssociationIntroducedEntity> glyrList) {
        this.glyrList = glyrList;
    }
}
