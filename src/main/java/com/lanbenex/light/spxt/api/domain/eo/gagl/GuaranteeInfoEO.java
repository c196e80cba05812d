/*
 * Mutable bean pairing three String fields with a list of GuaranteeDetail rows; it has no logic of
 * its own.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.util.List;

public class GuaranteeInfoEO {
    private String sftgdb;
    private String wdbyy;
    private String dbqk;
    /**
     * The field is package-private, so same-package code can replace the list without calling
     * setGuaranteeDetails. It is null until set, so callers iterating it must check first.
     */
    List<GuaranteeDetail> guaranteeDetails;

    public String getSftgdb() {
        return sftgdb;
    }

    public void setSftgdb(String sftgdb) {
        this.sftgdb = sftgdb;
    }

    public String getWdbyy() {
        return wdbyy;
    }

    public void setWdbyy(String wdbyy) {
        this.wdbyy = wdbyy;
    }

    public String getDbqk() {
        return dbqk;
    }

    public void setDbqk(String dbqk) {
        this.dbqk = dbqk;
    }

    public List<GuaranteeDetail> getGuaranteeDetails() {
        return guaranteeDetails;
    }

    public void setGuaranteeDetails(List<GuaranteeDetail> guaranteeDetails) {
        this.guaranteeDetails = guaranteeDetails;
    }
}
