/*
 * Mutable bean of five String fields with one getter and one setter each, used as the element type
 * of GuaranteeInfoEO.guaranteeDetails.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

public class GuaranteeDetail {
    /**
     * All five values are stored as Strings with no parsing or checks, so a null or malformed
     * value passes through unchanged.
     */
    private String dbfs;
    private String dbr;
    private String dbje;
    private String dbrq;
    private String dbqx;

    public String getDbfs() {
        return dbfs;
    }

    public void setDbfs(String dbfs) {
        this.dbfs = dbfs;
    }

    public String getDbr() {
        return dbr;
    }

    public void setDbr(String dbr) {
        this.dbr = dbr;
    }

    public String getDbje() {
        return dbje;
    }

    public void setDbje(String dbje) {
        this.dbje = dbje;
    }

    public String getDbrq() {
        return dbrq;
    }

    public void setDbrq(String dbrq) {
        this.dbrq = dbrq;
    }

    public String getDbqx() {
        return dbqx;
    }

    public void setDbqx(String dbqx) {
        this.dbqx = dbqx;
    }
}
