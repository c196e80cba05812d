/*
 * A plain holder for four Strings, yhdm, gnkind, fydm and gnval, with neither a parent class nor
 * Serializable, so Java serialization of it throws NotSerializableException.
 */
package com.lanbenex.light.spxt.api.domain.dto.sys;

public class SysTuYhgnScryEntity {
    /**
     * All four fields start null, and the setters accept any value, so callers must handle null
     * themselves.
     */
    private String yhdm;
    private String gnkind;
    private String fydm;
    private String gnval;

    public String getYhdm() {
        return yhdm;
    }

    public void setYhdm(String yhdm) {
        this.yhdm = yhdm;
    }

    public String getGnkind() {
        return gnkind;
    }

    public void setGnkind(String gnkind) {
        this.gnkind = gnkind;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getGnval() {
        return gnval;
    }

    public void setGnval(String gnval) {
        this.gnval = gnval;
    }
}
