/*
 * One row of a per-defendant record within a case, keyed by case code, xh, bgr and rowuuid, with
 * jybjyy kept both as a single string and, separately, as the list jybjyyList. It does not extend
 * AuthDTO and carries no authorization data of its own; PartQzcsJybjListDTO holds a list of these
 * rows.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.dsr;

import java.io.Serializable;
import java.util.List;

public  class PartQzcsJybjDTO  implements Serializable {

    private static final long serialVersionUID = 6619831600614223197L;

    private String ahdm;

    private String xh;

    private String bgr;

    private String bgrmc;

    private String jybjyy;

    /**
     * Nothing keeps this list in step with jybjyy, so a caller that sets one must also set the
     * other if both are read; the list starts null.
     */
    private List<String> jybjyyList;

    private String fydm;

    private String rowuuid;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBgr() {
        return bgr;
    }

    public void setBgr(String bgr) {
        this.bgr = bgr;
    }

    public String getJybjyy() {
        return jybjyy;
    }

    public void setJybjyy(String jybjyy) {
        this.jybjyy = jybjyy;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getBgrmc() {
        return bgrmc;
    }

    public void setBgrmc(String bgrmc) {
        this.bgrmc = bgrmc;
    }

    public List<String> getJybjyyList() {
        return jybjyyList;
    }

    public void setJybjyyList(List<String> jybjyyList) {
        this.jybjyyList = jybjyyList;
    }
}
