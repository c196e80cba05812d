/*
 * Wraps a list of CbbmszEntity objects next to the AuthDTO fields. The setter keeps the caller's
 * list reference without copying it, and the list is null until set.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.zdfasz;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.dto.xtsz.entity.CbbmszEntity;

import java.util.List;

public class DqCbbmszDTO extends AuthDTO {
    private List<CbbmszEntity> cbbmszEntityList;

    public List<CbbmszEntity> getCbbmszEntityList() {
        return cbbmszEntityList;
    }

    public void setCbbmszEntityList(List<CbbmszEntity> cbbmszEntityList) {
        this.cbbmszEntityList = cbbmszEntityList;
    }
}
