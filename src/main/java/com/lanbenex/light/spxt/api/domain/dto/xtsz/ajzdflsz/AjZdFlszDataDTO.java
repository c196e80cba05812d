/*
 * Wraps a list of AjzdFlszDTO items together with the AuthDTO fields, so the whole batch travels
 * as one object.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ajzdflsz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

/**
 * 案件自动分类设置数据
 */
public class AjZdFlszDataDTO extends AuthDTO {

    List<AjzdFlszDTO> ajzdFlszDTOList;

    public List<AjzdFlszDTO> getAjzdFlszDTOList() {
        return ajzdFlszDTOList;
    }

    public void setAjzdFlszDTOList(List<AjzdFlszDTO> ajzdFlszDTOList) {
        this.ajzdFlszDTOList = ajzdFlszDTOList;
    }
}
