/*
 * Wraps a list of SksCollectDTO entries so that several of them travel in one request alongside
 * the state inherited from AuthDTO.
 */
package com.lanbenex.light.spxt.api.domain.dto.ssgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class SksPlsbDTO extends AuthDTO {
    /**
     * Package-private with no initializer, so it is null until set and same-package code can
     * assign it directly.
     */
    List<SksCollectDTO> sksCollectDTOList;

    public List<SksCollectDTO> getSksCollectDTOList() {
        return sksCollectDTOList;
    }

    public void setSksCollectDTOList(List<SksCollectDTO> sksCollectDTOList) {
        this.sksCollectDTOList = sksCollectDTOList;
    }
}
