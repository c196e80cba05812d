/*
 * Holds five String values with plain accessors and no validation. The class neither implements
 * Serializable nor declares a serialVersionUID, and every field is null until its setter runs.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class CaseBail{
    /**
     * Any String is accepted, including null or empty, and no set of allowed values is enforced
     * here.
     */
    private String sqzt;
    private String zxbqah;
    private String bhr;
    private String bhrq;
    private String bhyy;

    public String getSqzt() {
        return sqzt;
    }

    public void setSqzt(String sqzt) {
        this.sqzt = sqzt;
    }

    public String getZxbqah() {
        return zxbqah;
    }

    public void setZxbqah(String zxbqah) {
        this.zxbqah = zxbqah;
    }

    public String getBhr() {
        return bhr;
    }

    public void setBhr(String bhr) {
        this.bhr = bhr;
    }

    public String getBhrq() {
        return bhrq;
    }

    public void setBhrq(String bhrq) {
        this.bhrq = bhrq;
    }

    public String getBhyy() {
        return bhyy;
    }

    public void setBhyy(String bhyy) {
        this.bhyy = bhyy;
    }
}
