/*
 * Serializable holder for eight values with unchecked accessors: xh is an Integer and every other
 * field is a String, each null until set.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CaseGxyyListEO implements Serializable {
    /**
     * Kept fixed so instances serialized before a recompilation still read back; a changed value
     * makes those reads throw InvalidClassException.
     */
    private static final long serialVersionUID = 7869455441290143535L;

    private String ahdm;
    private Integer xh;
    private String gxyylx;
    private String tcgxyyr;
    private String tcgxyyrq;
    /**
     * sksxh, sksysxh and hsxxxh are Strings while xh is an Integer, so comparing or copying across
     * them needs an explicit conversion such as Integer.parseInt, which throws
     * NumberFormatException on non-numeric text.
     */
    private String sksxh;
    private String sksysxh;
    private String hsxxxh;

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

    public String getGxyylx() {
        return gxyylx;
    }

    public void setGxyylx(String gxyylx) {
        this.gxyylx = gxyylx;
    }

    public String getTcgxyyr() {
        return tcgxyyr;
    }

    public void setTcgxyyr(String tcgxyyr) {
        this.tcgxyyr = tcgxyyr;
    }

    public String getTcgxyyrq() {
        return tcgxyyrq;
    }

    public void setTcgxyyrq(String tcgxyyrq) {
        this.tcgxyyrq = tcgxyyrq;
    }

    public String getSksxh() {
        return sksxh;
    }

    public void setSksxh(String sksxh) {
        this.sksxh = sksxh;
    }

    public String getSksysxh() {
        return sksysxh;
    }

    public void setSksysxh(String sksysxh) {
        this.sksysxh = sksysxh;
    }

    public String getHsxxxh() {
        return hsxxxh;
    }

    public void setHsxxxh(String hsxxxh) {
        this.hsxxxh = hsxxxh;
    }
}
