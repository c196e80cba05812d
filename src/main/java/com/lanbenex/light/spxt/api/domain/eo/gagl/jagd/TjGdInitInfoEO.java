/*
 * Carries a set of initial values as a mutable bean of seven Strings and two Booleans, each with a
 * plain accessor and no checks.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.jagd;

public class TjGdInitInfoEO {

    private String gdjm;
    private String sxhgd;
    private String sfqyyxj;

    private String gdtzdzj;
    private String yxdagd;

    /**
     * The field keeps an is prefix, but its accessors are getSxhgdXtajlx and setSxhgdXtajlx. Tools
     * that go by accessors therefore see a property named sxhgdXtajlx, not isSxhgdXtajlx.
     */
    private Boolean isSxhgdXtajlx;
    private String xtajlx;

    private String swgd;
    //是否保存过诉调
    private Boolean bsHasSaveED;

    public String getGdjm() {
        return gdjm;
    }

    public void setGdjm(String gdjm) {
        this.gdjm = gdjm;
    }

    public String getSxhgd() {
        return sxhgd;
    }

    public void setSxhgd(String sxhgd) {
        this.sxhgd = sxhgd;
    }

    public String getSfqyyxj() {
        return sfqyyxj;
    }

    public void setSfqyyxj(String sfqyyxj) {
        this.sfqyyxj = sfqyyxj;
    }

    public String getGdtzdzj() {
        return gdtzdzj;
    }

    public void setGdtzdzj(String gdtzdzj) {
        this.gdtzdzj = gdtzdzj;
    }

    public String getYxdagd() {
        return yxdagd;
    }

    public void setYxdagd(String yxdagd) {
        this.yxdagd = yxdagd;
    }

    public Boolean getSxhgdXtajlx() {
        return isSxhgdXtajlx;
    }

    public void setSxhgdXtajlx(Boolean sxhgdXtajlx) {
        isSxhgdXtajlx = sxhgdXtajlx;
    }

    public String getXtajlx() {
        return xtajlx;
    }

    public void setXtajlx(String xtajlx) {
        this.xtajlx = xtajlx;
    }

    public String getSwgd() {
        return swgd;
    }

    public void setSwgd(String swgd) {
        this.swgd = swgd;
    }

    /**
     * Both Boolean fields are wrappers and start as null, so a caller testing them has to handle
     * null as well as true and false.
     */
    public Boolean getBsHasSaveED() {
        return bsHasSaveED;
    }

    public void setBsHasSaveED(Boolean bsHasSaveED) {
        this.bsHasSaveED = bsHasSaveED;
    }
}
