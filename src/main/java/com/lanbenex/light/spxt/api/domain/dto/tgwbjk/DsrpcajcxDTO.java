/*
 * Wraps a list of Dsrxx entries on top of AuthDTO data. No annotation checks the list, so it may
 * be null or empty.
 */
package com.lanbenex.light.spxt.api.domain.dto.tgwbjk;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.util.List;

public class DsrpcajcxDTO extends AuthDTO {

    private static final long serialVersionUID = 8104309894937765960L;

    private List<Dsrxx> dsrxxList;

    public List<Dsrxx> getDsrxxList() {
        return dsrxxList;
    }

    public void setDsrxxList(List<Dsrxx> dsrxxList) {
        this.dsrxxList = dsrxxList;
    }
}
