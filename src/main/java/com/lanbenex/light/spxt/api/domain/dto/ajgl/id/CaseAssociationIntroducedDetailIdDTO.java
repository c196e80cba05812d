/*
 * Carries a list of CaseAssociationIntroducedDetailKeyDTO entries, each an ahdm, fwlsh and xh
 * triple, through a plain getter and setter.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.key.CaseAssociationIntroducedDetailKeyDTO;

import java.io.Serializable;
import java.util.List;

public class CaseAssociationIntroducedDetailIdDTO implements Serializable {
    private static final long serialVersionUID = 6290549257403207653L;
    /**
     * Starts null; the setter stores the caller's list reference, so later changes to that list
     * show through the getter.
     */
    private List<CaseAssociationIntroducedDetailKeyDTO> list;

    public List<CaseAssociationIntroducedDetailKeyDTO> getList() {
        return list;
    }

    public void setList(List<CaseAssociationIntroducedDetailKeyDTO> list) {
        this.list = list;
    }
}
