/*
 * Carries nine String values, each read and written through a plain getter and setter pair with no
 * checks, conversion or defaults. Every field starts as null and keeps whatever string the caller
 * stores, so any format rules belong to the code that fills or reads it.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

/**
 * 排期信息列表信息
 */
public class ScheduleSettingListEO {

    private String lsh;

    private String sfjy;

    private String djr;

    private String syajlx;

    private String ay;

    private String yxj;

    private String yxktsj;

    private String yxktft;

    /**
     * The sycx accessors come before the field's declaration; Java resolves fields regardless of
     * textual order, so moving the field changes nothing.
     */
    public String getSycx() {
        return sycx;
    }

    public void setSycx(String sycx) {
        this.sycx = sycx;
    }

    private String sycx;

    public String getLsh() {
        return lsh;
    }

    public void setLsh(String lsh) {
        this.lsh = lsh;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getDjr() {
        return djr;
    }

    public void setDjr(String djr) {
        this.djr = djr;
    }

    public String getSyajlx() {
        return syajlx;
    }

    public void setSyajlx(String syajlx) {
        this.syajlx = syajlx;
    }

    public String getAy() {
        return ay;
    }

    public void setAy(String ay) {
        this.ay = ay;
    }

    public String getYxj() {
        return yxj;
    }

    public void setYxj(String yxj) {
        this.yxj = yxj;
    }

    public String getYxktsj() {
        return yxktsj;
    }

    public void setYxktsj(String yxktsj) {
        this.yxktsj = yxktsj;
    }

    public String getYxktft() {
        return yxktft;
    }

    public void setYxktft(String yxktft) {
        this.yxktft = yxktft;
    }
}
