/*
 * Mutable bean that DclglHzDetailEO holds in its fkxx field, grouping eleven strings and two
 * string lists behind plain getters and setters. For hzwj and zjwj it keeps three parallel fields
 * each: a String, a List<String> and a second String with the Strs suffix. Nothing in the class
 * converts between them, so the caller must set and keep in step whichever forms its readers
 * expect.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.util.List;

public class FkxxEO {

    private String clys;
    private String clsfylszj;
    private String clsfmf;
    private String sflcdclyj;
    /**
     * fkrq is an unchecked string: no parsing happens here, so any value is stored and returned as
     * given.
     */
    private String fkrq;
    private String qksm;
    private String hzwj;
    /**
     * hzwjArr and zjwjArr are List fields whose setters keep the caller's reference, so later
     * changes to that list show through the getters.
     */
    private List<String> hzwjArr;
    private String hzwjStrs;

    private String zjwj;
    private List<String> zjwjArr;
    private String zjwjStrs;
    private String sfblyj;

    public String getSfblyj() {
        return sfblyj;
    }

    public void setSfblyj(String sfblyj) {
        this.sfblyj = sfblyj;
    }

    public String getZjwj() {
        return zjwj;
    }

    public void setZjwj(String zjwj) {
        this.zjwj = zjwj;
    }

    public List<String> getZjwjArr() {
        return zjwjArr;
    }

    public void setZjwjArr(List<String> zjwjArr) {
        this.zjwjArr = zjwjArr;
    }

    public String getZjwjStrs() {
        return zjwjStrs;
    }

    public void setZjwjStrs(String zjwjStrs) {
        this.zjwjStrs = zjwjStrs;
    }

    public String getHzwjStrs() {
        return hzwjStrs;
    }

    public void setHzwjStrs(String hzwjStrs) {
        this.hzwjStrs = hzwjStrs;
    }

    public String getClys() {
        return clys;
    }

    public void setClys(String clys) {
        this.clys = clys;
    }

    public String getClsfylszj() {
        return clsfylszj;
    }

    public void setClsfylszj(String clsfylszj) {
        this.clsfylszj = clsfylszj;
    }

    public String getClsfmf() {
        return clsfmf;
    }

    public void setClsfmf(String clsfmf) {
        this.clsfmf = clsfmf;
    }

    public String getSflcdclyj() {
        return sflcdclyj;
    }

    public void setSflcdclyj(String sflcdclyj) {
        this.sflcdclyj = sflcdclyj;
    }

    public String getFkrq() {
        return fkrq;
    }

    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }

    public String getQksm() {
        return qksm;
    }

    public void setQksm(String qksm) {
        this.qksm = qksm;
    }

    public String getHzwj() {
        return hzwj;
    }

    public void setHzwj(String hzwj) {
        this.hzwj = hzwj;
    }

    public List<String> getHzwjArr() {
        return hzwjArr;
    }

    public void setHzwjArr(List<String> hzwjArr) {
        this.hzwjArr = hzwjArr;
    }
}
