/*
 * Groups a jafs string and an ay/ayZw pair with two lists, one of HyDsrEO entries and one of
 * HyDzlxEO entries. All five fields are set and read independently, and nothing keeps ayZw in step
 * with ay.
 */
package com.lanbenex.light.spxt.api.domain.eo.common;

import java.util.List;

public class HyJawsxxhtEO {

    private String jafs;
    private List<HyDsrEO> hyDsrs;
    private List<HyDzlxEO> hyDzlxs;
    private String ay;//案由
    private String ayZw;//中文案由

    public String getAy() {
        return ay;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public String getAyZw() {
        return ayZw;
    }

    public void setAyZw(String ayZw) {
        this.ayZw = ayZw;
    }

    public String getJafs() {
        return jafs;
    }

    public void setJafs(String jafs) {
        this.jafs = jafs;
    }

    /**
     * Returns the list passed to setHyDsrs itself, not a copy, or null if it was never set.
     */
    public List<HyDsrEO> getHyDsrs() {
        return hyDsrs;
    }

    public void setHyDsrs(List<HyDsrEO> hyDsrs) {
        this.hyDsrs = hyDsrs;
    }

    public List<HyDzlxEO> getHyDzlxs() {
        return hyDzlxs;
    }

    public void setHyDzlxs(List<HyDzlxEO> hyDzlxs) {
        this.hyDzlxs = hyDzlxs;
    }
}
