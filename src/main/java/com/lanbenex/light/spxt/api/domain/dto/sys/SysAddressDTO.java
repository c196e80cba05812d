/*
 * Wraps a list of SysAddressIdDTO items, each carrying one fydm, so several identifiers travel in
 * one object.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class SysAddressDTO extends AuthDTO {
    private static final long serialVersionUID = -1535382131356816226L;
    private List<SysAddressIdDTO> idList;

    public List<SysAddressIdDTO> getIdList() {
        return idList;
    }

    public void setIdList(List<SysAddressIdDTO> idList) {
        this.idList = idList;
    }
}
