/*
 * Holds eight String values as a plain serializable bean with a getter and setter for each and no
 * other logic. Every field starts as null and keeps whatever a caller last set.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.ssgl;

import java.io.Serializable;

public class AppealDeliverDsrDTO implements Serializable {

    /**
     * Set explicitly, so Java serialization checks this constant instead of a hash computed from
     * the class. Adding or renaming fields leaves it unchanged, and changing it makes previously
     * serialized instances unreadable.
     */
    private static final long serialVersionUID = 307123249811389335L;

    private String lx;
    private String xh;
    private String bgrpxh;
    private String ssdw2dm;
    private String ssdw2ms;
    private String mc;
    private String ssdw1;
    private String ssdw1ms;

    public String getSsdw2ms() {
        return ssdw2ms;
    }

    public void setSsdw2ms(String ssdw2ms) {
        this.ssdw2ms = ssdw2ms;
    }

    public String getSsdw1ms() {
        return ssdw1ms;
    }

    public void setSsdw1ms(String ssdw1ms) {
        this.ssdw1ms = ssdw1ms;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getBgrpxh() {
        return bgrpxh;
    }

    public void setBgrpxh(String bgrpxh) {
        this.bgrpxh = bgrpxh;
    }

    public String getSsdw2dm() {
        return ssdw2dm;
    }

    public void setSsdw2dm(String ssdw2dm) {
        this.ssdw2dm = ssdw2dm;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getSsdw1() {
        return ssdw1;
    }

    public void setSsdw1(String ssdw1) {
        this.ssdw1 = ssdw1;
    }
}
