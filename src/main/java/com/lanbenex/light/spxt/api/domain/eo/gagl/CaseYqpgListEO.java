/*
 * Serializable holder for six values, with xh as Integer and the other five as String, set and
 * read through accessors that do no checking.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CaseYqpgListEO implements Serializable {
    /**
     * Changing this constant breaks deserialization of earlier streams with InvalidClassException.
     * Adding a field while keeping the same value still reads old data and leaves the new field
     * null.
     */
    private static final long serialVersionUID = 3509911599113263158L;
    private String ahdm;
    private Integer xh;
    private String pgdj;
    private String pgjd;
    private String pgr;
    private String pgrq;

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

    public String getPgdj() {
        return pgdj;
    }

    public void setPgdj(String pgdj) {
        this.pgdj = pgdj;
    }

    public String getPgjd() {
        return pgjd;
    }

    public void setPgjd(String pgjd) {
        this.pgjd = pgjd;
    }

    public String getPgr() {
        return pgr;
    }

    public void setPgr(String pgr) {
        this.pgr = pgr;
    }

    public String getPgrq() {
        return pgrq;
    }

    public void setPgrq(String pgrq) {
        this.pgrq = pgrq;
    }
}
