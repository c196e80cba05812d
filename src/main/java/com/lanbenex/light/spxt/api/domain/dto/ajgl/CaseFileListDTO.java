/*
 * Carries three independent lists: addList and editList hold full CaseFileListEntity objects,
 * while delList holds only CaseFileListKeyDTO key objects. Each list is stored by reference and
 * may be null, so a consumer must check every batch before iterating it.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.entity.CaseFileListEntity;
import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.key.CaseFileListKeyDTO;

import java.io.Serializable;
import java.util.List;

/**
 * 案卷目录dto
 */
public class CaseFileListDTO implements Serializable {

    private static final long serialVersionUID = 8221467451623404498L;

    private List<CaseFileListEntity> addList;

    private List<CaseFileListEntity> editList;

    private List<CaseFileListKeyDTO> delList;

    public List<CaseFileListEntity> getAddList() {
        return addList;
    }

    public void setAddList(List<CaseFileListEntity> addList) {
        this.addList = addList;
    }

    public List<CaseFileListEntity> getEditList() {
        return editList;
    }

    public void setEditList(List<CaseFileListEntity> editList) {
        this.editList = editList;
    }

    public List<CaseFileListKeyDTO> getDelList() {
        return delList;
    }

    public void setDelList(List<CaseFileListKeyDTO> delList) {
        this.delList = delList;
    }
}
