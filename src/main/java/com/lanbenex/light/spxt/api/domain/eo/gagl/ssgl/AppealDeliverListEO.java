/*
 * Holds one list row of nine fields, eight Strings and an Integer xh; accessors only store and
 * return values, so each field stays null until its setter runs and nothing is checked or
 * converted.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.ssgl;

import java.io.Serializable;

public class AppealDeliverListEO implements Serializable {
    /**
     * A fixed serialVersionUID keeps the stream id stable, so after a field is added older
     * serialized rows still deserialize, with the new field left null; changing this number breaks
     * that compatibility.
     */
    private static final long serialVersionUID = 4782974148065057928L;
    private String ahdm;
    /**
     * xh is an Integer wrapper that starts null, so a comparator written as getXh() -
     * other.getXh() throws NullPointerException on any row whose xh was never set.
     */
    private Integer xh;
    private String yssymc;
    private String ajcs;
    private String ysajrq;
    private String yjr;
    private String bszt;
    private String sfbsjth;
    private String scbszgyrq;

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

    public String getYssymc() {
        return yssymc;
    }

    public void setYssymc(String yssymc) {
        this.yssymc = yssymc;
    }

    public String getAjcs() {
        return ajcs;
    }

    public void setAjcs(String ajcs) {
        this.ajcs = ajcs;
    }

    public String getYsajrq() {
        return ysajrq;
    }

    public void setYsajrq(String ysajrq) {
        this.ysajrq = ysajrq;
    }

    public String getYjr() {
        return yjr;
    }

    public void setYjr(String yjr) {
        this.yjr = yjr;
    }

    public String getBszt() {
        return bszt;
    }

    public void setBszt(String bszt) {
        this.bszt = bszt;
    }

    public String getSfbsjth() {
        return sfbsjth;
    }

    public void setSfbsjth(String sfbsjth) {
        this.sfbsjth = sfbsjth;
    }

    public String getScbszgyrq() {
        return scbszgyrq;
    }

    public void setScbszgyrq(String scbszgyrq) {
        this.scbszgyrq = scbszgyrq;
    }
}
