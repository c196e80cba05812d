/*
 * Serializable holder for eleven values with plain accessors: xh is an Integer and the rest are
 * String. Fields with an Mc suffix sit next to same-named fields with no link between them, every
 * field is null until set, and no setter rejects input.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CourtRecordListEO implements Serializable{
    /**
     * Must stay unchanged for streams written by an earlier build to deserialize; a different
     * value causes InvalidClassException on read.
     */
    private static final long serialVersionUID = -1396565636355998675L;

    private String ahdm;
    private Integer xh;
    private String ftyt;
    private String ftytMc;
    private String ktft;
    private String ktftMc;
    private String sjktrq;
    /**
     * sjktrq, sjkssj and sjjssj are free-form Strings. Nothing parses them or checks that one
     * value precedes another, so ordering and format rules belong to the caller.
     */
    private String sjkssj;
    private String sjjssj;
    private String sly;
    private String slyMc;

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

    public String getFtyt() {
        return ftyt;
    }

    public void setFtyt(String ftyt) {
        this.ftyt = ftyt;
    }

    public String getFtytMc() {
        return ftytMc;
    }

    public void setFtytMc(String ftytMc) {
        this.ftytMc = ftytMc;
    }

    public String getKtft() {
        return ktft;
    }

    public void setKtft(String ktft) {
        this.ktft = ktft;
    }

    public String getKtftMc() {
        return ktftMc;
    }

    public void setKtftMc(String ktftMc) {
        this.ktftMc = ktftMc;
    }

    public String getSjktrq() {
        return sjktrq;
    }

    public void setSjktrq(String sjktrq) {
        this.sjktrq = sjktrq;
    }

    public String getSjkssj() {
        return sjkssj;
    }

    public void setSjkssj(String sjkssj) {
        this.sjkssj = sjkssj;
    }

    public String getSjjssj() {
        return sjjssj;
    }

    public void setSjjssj(String sjjssj) {
        this.sjjssj = sjjssj;
    }

    public String getSly() {
        return sly;
    }

    public void setSly(String sly) {
        this.sly = sly;
    }

    public String getSlyMc() {
        return slyMc;
    }

    public void setSlyMc(String slyMc) {
        this.slyMc = slyMc;
    }
}
