/*
 * Wraps a list of CaseAssociationIntroducedKeyDTO entries for serialization;
 * CaseAssociationIntroducedDelIdDTO reuses the same shape.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.key.CaseAssociationIntroducedKeyDTO;

import java.io.Serializable;
import java.util.List;

public class CaseAssociationIntroducedIdDTO implements Serializable {
    private static final long serialVersionUID = -2551474488685772835L;
    /**
     * Null until set; the list is held by reference and is not copied.
     */
    private List<CaseAssociationIntroducedKeyDTO> list;

    public List<CaseAssociationIntroducedKeyDTO> getList() {
        return list;
    }

    public void setList(List<CaseAssociationIntroducedKeyDTO> list) {
        this.list = list;
    }
}
