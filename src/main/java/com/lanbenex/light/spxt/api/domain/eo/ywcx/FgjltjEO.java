/*
 * Mutable bean of six Strings, name and nameCode plus four more, each with a plain getter and
 * setter and each null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.ywcx;

public class FgjltjEO {
    private String name;
    private String nameCode;
    /**
     * qz, csx, xf and sxbg are held as text, and nothing here parses, totals or checks them, so
     * their content is whatever the caller stored.
     */
    private String qz;
    private String csx;
    private String xf;
    private String sxbg;
    public String getNameCode() {
        return nameCode;
    }

    public void setNameCode(String nameCode) {
        this.nameCode = nameCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getQz() {
        return qz;
    }

    public void setQz(String qz) {
        this.qz = qz;
    }

    public String getCsx() {
        return csx;
    }

    public void setCsx(String csx) {
        this.csx = csx;
    }

    public String getXf() {
        return xf;
    }

    public void setXf(String xf) {
        this.xf = xf;
    }

    public String getSxbg() {
        return sxbg;
    }

    public void setSxbg(String sxbg) {
        this.sxbg = sxbg;
    }
}
