/*
 * Holds one case code and five more string fields for a single-case request on top of AuthDTO.
 * Getters and setters pass values through unchanged, with no checks.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseBatcheliverDTO extends AuthDTO implements Serializable {
    /**
     * Fixed serialization id; keep it unchanged so that instances already serialized can still be
     * read back.
     */
    private static final long serialVersionUID = 7915816611720704856L;
    private String ahdm;
    private String cbbm1;
    private String cbr;
    private String layjr;
    private String beiz;
    /**
     * optype is free text with no allowed values declared here, so the code that reads it decides
     * what each value means and must handle null.
     */
    private String optype;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getCbbm1() {
        return cbbm1;
    }

    public void setCbbm1(String cbbm1) {
        this.cbbm1 = cbbm1;
    }

    public String getCbr() {
        return cbr;
    }

    public void setCbr(String cbr) {
        this.cbr = cbr;
    }

    public String getLayjr() {
        return layjr;
    }

    public void setLayjr(String layjr) {
        this.layjr = layjr;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getOptype() {
        return optype;
    }

    public void setOptype(String optype) {
        this.optype = optype;
    }
}
