/*
 * Pairs a list of ZdlxFkEO records with one more ZdlxFkEO held apart in fgqrxx; both are plain
 * mutable references, set and read without copying or checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.zdlxfk;

import java.util.List;

public class FkWithQrEO {

    private List<ZdlxFkEO> zdlxFkEOList;

    private ZdlxFkEO fgqrxx;


    public List<ZdlxFkEO> getZdlxFkEOList() {
        return zdlxFkEOList;
    }

    public void setZdlxFkEOList(List<ZdlxFkEO> zdlxFkEOList) {
        this.zdlxFkEOList = zdlxFkEOList;
    }

    public ZdlxFkEO getFgqrxx() {
        return fgqrxx;
    }

    public void setFgqrxx(ZdlxFkEO fgqrxx) {
        this.fgqrxx = fgqrxx;
    }
}
