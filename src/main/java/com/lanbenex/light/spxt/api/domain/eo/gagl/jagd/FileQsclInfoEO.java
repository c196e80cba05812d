/*
 * Holds one row of file data as a mutable bean: a nullable Boolean checked flag plus five text
 * fields, each read and written only through its plain getter and setter, with no validation,
 * defaults or derived values.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.jagd;

public class FileQsclInfoEO {
    /**
     * A Boolean wrapper, so a new instance reports null, not false, until setChecked is called.
     */
    private Boolean checked;
    private String xh;
    private String clbt;
    private String qsym;
    private String jsym;
    private String bqqx;

    public Boolean getChecked() {
        return checked;
    }

    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getClbt() {
        return clbt;
    }

    public void setClbt(String clbt) {
        this.clbt = clbt;
    }

    public String getQsym() {
        return qsym;
    }

    public void setQsym(String qsym) {
        this.qsym = qsym;
    }

    public String getJsym() {
        return jsym;
    }

    public void setJsym(String jsym) {
        this.jsym = jsym;
    }

    public String getBqqx() {
        return bqqx;
    }

    public void setBqqx(String bqqx) {
        this.bqqx = bqqx;
    }
}
