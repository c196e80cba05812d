/*
 * Serializable holder for eight values, with xh as Integer and the rest as String, read and
 * written only through unchecked getters and setters.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CaseDiscussionListEO implements Serializable {
    /**
     * The sign carries no meaning and any long works; what matters is keeping the value unchanged
     * so streams written before a recompilation can still be read.
     */
    private static final long serialVersionUID = -1946774566335693792L;

    private String ahdm;
    private Integer xh;
    private String pylx;
    /**
     * pylxMc and tljgMc sit beside pylx and tljg but are separate fields. Nothing here fills one
     * from the other, so a caller that sets a code must also set its partner.
     */
    private String pylxMc;
    private String pyrq;
    private String tljg;
    private String tljgMc;
    private String cbryj;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getPylx() {
        return pylx;
    }

    public void setPylx(String pylx) {
        this.pylx = pylx;
    }

    public String getPylxMc() {
        return pylxMc;
    }

    public void setPylxMc(String pylxMc) {
        this.pylxMc = pylxMc;
    }

    public String getPyrq() {
        return pyrq;
    }

    public void setPyrq(String pyrq) {
        this.pyrq = pyrq;
    }

    public String getTljg() {
        return tljg;
    }

    public void setTljg(String tljg) {
        this.tljg = tljg;
    }

    public String getTljgMc() {
        return tljgMc;
    }

    public void setTljgMc(String tljgMc) {
        this.tljgMc = tljgMc;
    }

    public String getCbryj() {
        return cbryj;
    }

    public void setCbryj(String cbryj) {
        this.cbryj = cbryj;
    }
}
