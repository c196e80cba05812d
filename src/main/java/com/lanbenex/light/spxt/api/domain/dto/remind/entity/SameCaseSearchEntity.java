/*
 * Serializable holder of five String fields with plain getters and setters; nothing is validated
 * and unset fields stay null.
 */
package com.lanbenex.light.spxt.api.domain.dto.remind.entity;

import java.io.Serializable;

public class SameCaseSearchEntity implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form readable across recompiles, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 2648591824915962837L;
    private String ahdm;
    private String ah;
    private String dsr;
    private String ayms;
    /**
     * Kept as text; nothing here parses or checks its format.
     */
    private String larq;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

}
