/*
 * Bundles a court list and a case list of IdNameCountEO into one Serializable object with plain
 * accessors.
 */
package com.lanbenex.light.spxt.api.domain.eo.ssgl;

import com.lanbenex.light.spxt.api.domain.eo.common.IdNameCountEO;

import java.io.Serializable;
import java.util.List;

public class AppealLeftListEO implements Serializable{

    /**
     * 法院列表
     */
    private List<IdNameCountEO> fyList;

    /**
     * 案件列表
     */
    private List<IdNameCountEO> ajList;

    public List<IdNameCountEO> getFyList() {
        return fyList;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through the
     * getter.
     */
    public void setFyList(List<IdNameCountEO> fyList) {
        this.fyList = fyList;
    }

    public List<IdNameCountEO> getAjList() {
        return ajList;
    }

    public void setAjList(List<IdNameCountEO> ajList) {
        this.ajList = ajList;
    }
}
