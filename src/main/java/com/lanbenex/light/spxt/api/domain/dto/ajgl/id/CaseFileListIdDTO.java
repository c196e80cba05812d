/*
 * Holds a list of CaseFileListKeyDTO entries, shared by reference between setter and getter;
 * CaseFileListDelIdDTO inherits it.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.id;

import com.lanbenex.light.spxt.api.domain.dto.ajgl.id.key.CaseFileListKeyDTO;

import java.io.Serializable;
import java.util.List;

public class CaseFileListIdDTO implements Serializable {
    private static final long serialVersionUID = -8310156806477832181L;
    /**
     * No null or empty check is made here, so an empty or absent list passes through as given.
     */
    private List<CaseFileListKeyDTO> list;

    public List<CaseFileListKeyDTO> getList() {
        return list;
    }

    public void setList(List<CaseFileListKeyDTO> list) {
        this.list = list;
    }
}
