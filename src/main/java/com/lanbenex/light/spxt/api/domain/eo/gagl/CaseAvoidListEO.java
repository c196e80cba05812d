/*
 * Serializable holder for nineteen values, with xh as Integer and the rest as String, exposed only
 * through getter and setter pairs with no checks. The accessor order differs from the field order,
 * which matters neither to callers nor to default serialization, because that matches fields by
 * name.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl;

import java.io.Serializable;

public class CaseAvoidListEO implements Serializable {
    /**
     * Default serialization writes each non-transient field by name. Renaming a field, for example
     * hbjg, while keeping this number lets old streams deserialize silently, with the renamed
     * field left null instead of failing.
     */
    private static final long serialVersionUID = 3509911599113263158L;
    private String ahdm;
    /**
     * Boxed, so an unset xh is null rather than 0. Comparing two values with == compares
     * references, which can differ for numbers outside the cached range of -128 to 127.
     */
    private Integer xh;
    private String hblx;
    /**
     * hblxName is a separate field from hblx and is not derived from it, so a caller that changes
     * hblx has to set hblxName too or the two disagree.
     */
    private String hblxName;
    private String sqhbrq;
    private String hbsqr;
    private String hbrmc;
    private String hbjdr;
    private String hbjdrmc;
    private String hbjdrq;
    private String hbjg;
    /**
     * sffy and the fields after it have no link to the hb fields, so any of them may be null while
     * the others are set.
     */
    private String sffy;
    private String fysqr;
    private String fysqrq;
    private String fysqs;
    private String scjg;
    private String sdrq;
    private String fyscyj;
    private String fyjds;

    public String getSffy() {
        return sffy;
    }

    public void setSffy(String sffy) {
        this.sffy = sffy;
    }

    public String getFysqr() {
        return fysqr;
    }

    public void setFysqr(String fysqr) {
        this.fysqr = fysqr;
    }

    public String getFysqrq() {
        return fysqrq;
    }

    public void setFysqrq(String fysqrq) {
        this.fysqrq = fysqrq;
    }

    public String getFysqs() {
        return fysqs;
    }

    public void setFysqs(String fysqs) {
        this.fysqs = fysqs;
    }

    public String getScjg() {
        return scjg;
    }

    public void setScjg(String scjg) {
        this.scjg = scjg;
    }

    public String getSdrq() {
        return sdrq;
    }

    public void setSdrq(String sdrq) {
        this.sdrq = sdrq;
    }

    public String getFyscyj() {
        return fyscyj;
    }

    public void setFyscyj(String fyscyj) {
        this.fyscyj = fyscyj;
    }

    public String getFyjds() {
        return fyjds;
    }

    public void setFyjds(String fyjds) {
        this.fyjds = fyjds;
    }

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

    public String getHblx() {
        return hblx;
    }

    public void setHblx(String hblx) {
        this.hblx = hblx;
    }

    public String getHblxName() {
        return hblxName;
    }

    public void setHblxName(String hblxName) {
        this.hblxName = hblxName;
    }

    public String getSqhbrq() {
        return sqhbrq;
    }

    public void setSqhbrq(String sqhbrq) {
        this.sqhbrq = sqhbrq;
    }

    public String getHbsqr() {
        return hbsqr;
    }

    public void setHbsqr(String hbsqr) {
        this.hbsqr = hbsqr;
    }

    public String getHbrmc() {
        return hbrmc;
    }

    public void setHbrmc(String hbrmc) {
        this.hbrmc = hbrmc;
    }

    public String getHbjdr() {
        return hbjdr;
    }

    public void setHbjdr(String hbjdr) {
        this.hbjdr = hbjdr;
    }

    public String getHbjdrmc() {
        return hbjdrmc;
    }

    public void setHbjdrmc(String hbjdrmc) {
        this.hbjdrmc = hbjdrmc;
    }

    public String getHbjdrq() {
        return hbjdrq;
    }

    public void setHbjdrq(String hbjdrq) {
        this.hbjdrq = hbjdrq;
    }

    public String getHbjg() {
        return hbjg;
    }

    public void setHbjg(String hbjg) {
        this.hbjg = hbjg;
    }
}
