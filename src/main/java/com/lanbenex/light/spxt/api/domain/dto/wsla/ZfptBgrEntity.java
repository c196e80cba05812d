/*
 * Holds five Strings, gaxyrbh, bgrbh, bgrxm, pjrq and ysxgx, in a Serializable bean with no
 * superclass or annotations; every value, pjrq included, is kept as raw text with no parsing or
 * format check.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

public class ZfptBgrEntity implements Serializable {

    /**
     * Has the same serialVersionUID value as ZfptSxtzAjEntity; each value only needs to stay
     * stable within its own class.
     */
    private static final long serialVersionUID = -662665755238353646L;

    private String gaxyrbh;

    private String bgrbh;

    private String bgrxm;

    private String pjrq;

    private String ysxgx;

    public String getGaxyrbh() {
        return gaxyrbh;
    }

    public void setGaxyrbh(String gaxyrbh) {
        this.gaxyrbh = gaxyrbh;
    }

    public String getBgrbh() {
        return bgrbh;
    }

    public void setBgrbh(String bgrbh) {
        this.bgrbh = bgrbh;
    }

    public String getBgrxm() {
        return bgrxm;
    }

    public void setBgrxm(String bgrxm) {
        this.bgrxm = bgrxm;
    }

    public String getPjrq() {
        return pjrq;
    }

    public void setPjrq(String pjrq) {
        this.pjrq = pjrq;
    }

    public String getYsxgx() {
        return ysxgx;
    }

    public void setYsxgx(String ysxgx) {
        this.ysxgx = ysxgx;
    }
}
