/*
 * Groups a TuJzfmInfo object and two lists of string-keyed maps into one mutable holder, with a
 * getter and setter for each.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

import java.util.List;
import java.util.Map;

public class CoverPrintNeedEO {
    private TuJzfmInfo tuJzfm;
    /**
     * The setters store the caller's list itself, so later edits to that list show through the
     * getters; map values are Object and readers must cast them.
     */
    private List<Map<String, Object>> jzfmsxList;
    private List<Map<String, Object>> yslist;

    public TuJzfmInfo getTuJzfm() {
        return tuJzfm;
    }

    public void setTuJzfm(TuJzfmInfo tuJzfm) {
        this.tuJzfm = tuJzfm;
    }
    public List<Map<String, Object>> getJzfmsxList() {
        return jzfmsxList;
    }

    public void setJzfmsxList(List<Map<String, Object>> jzfmsxList) {
        this.jzfmsxList = jzfmsxList;
    }

    public List<Map<String, Object>> getYslist() {
        return yslist;
    }

    public void setYslist(List<Map<String, Object>> yslist) {
        this.yslist = yslist;
    }
}
