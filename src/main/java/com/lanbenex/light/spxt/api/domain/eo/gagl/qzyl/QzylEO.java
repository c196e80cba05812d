/*
 * Gathers one record's scalar fields together with two child lists of BsxwEntity and BsxwswEntity,
 * so one object can move a record and its dependents through the program together. Both lists
 * start empty and the getters return them by reference, so callers can fill them in place, while
 * the setters swap in the caller's own list as is. Unlike most classes beside it, it does not
 * implement Serializable, and every accessor is a plain get or set without validation.
 */
package com.lanbenex.light.spxt.api.domain.eo.gagl.qzyl;

import com.lanbenex.light.spxt.api.domain.dto.gagl.qzyl.BsxwEntity;
import com.lanbenex.light.spxt.api.domain.dto.gagl.qzyl.BsxwswEntity;

import java.util.ArrayList;
import java.util.List;

public class QzylEO {
    private String ahdm; //案件代码
    private Integer xh; //序号

    private String bsqr;
    private String bszm;
    private String bszmmc;
    private String zrswlx;
    private String zrswlxmc;
    private String tcrq;
    /**
     * zqsrs, zzsrs and zswrs are Integer wrappers that start null; auto-unboxing into int, as in
     * zqsrs + zzsrs, throws NullPointerException when either was never set.
     */
    private Integer zqsrs;
    private Integer zzsrs;
    private Integer zswrs;
    /**
     * zcccssse is a binary Double, so decimal values are approximated: 0.1 + 0.2 gives
     * 0.30000000000000004, so round before display or equality checks.
     */
    private Double zcccssse;
    private String cdrq;
    private String cdjg;
    private String qzyljg;
    private String sfzlyjkghyl;
    private String cdsxh;
    private String ajlxdm;

    /**
     * Initialized eagerly so getBsxwList never returns null on a fresh object; it can still return
     * null after setBsxwList(null), and the same holds for bsxwswList.
     */
    private List<BsxwEntity> bsxwList = new ArrayList<BsxwEntity>();

    private List<BsxwswEntity> bsxwswList = new ArrayList<BsxwswEntity>();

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

    public String getBsqr() {
        return bsqr;
    }

    public void setBsqr(String bsqr) {
        this.bsqr = bsqr;
    }

    public String getBszm() {
        return bszm;
    }

    public void setBszm(String bszm) {
        this.bszm = bszm;
    }

    public String getBszmmc() {
        return bszmmc;
    }

    public void setBszmmc(String bszmmc) {
        this.bszmmc = bszmmc;
    }

    public String getZrswlx() {
        return zrswlx;
    }

    public void setZrswlx(String zrswlx) {
        this.zrswlx = zrswlx;
    }

    public String getZrswlxmc() {
        return zrswlxmc;
    }

    public void setZrswlxmc(String zrswlxmc) {
        this.zrswlxmc = zrswlxmc;
    }

    public String getTcrq() {
        return tcrq;
    }

    public void setTcrq(String tcrq) {
        this.tcrq = tcrq;
    }

    public Integer getZqsrs() {
        return zqsrs;
    }

    public void setZqsrs(Integer zqsrs) {
        this.zqsrs = zqsrs;
    }

    public Integer getZzsrs() {
        return zzsrs;
    }

    public void setZzsrs(Integer zzsrs) {
        this.zzsrs = zzsrs;
    }

    public Integer getZswrs() {
        return zswrs;
    }

    public void setZswrs(Integer zswrs) {
        this.zswrs = zswrs;
    }

    public Double getZcccssse() {
        return zcccssse;
    }

    public void setZcccssse(Double zcccssse) {
        this.zcccssse = zcccssse;
    }

    public String getCdrq() {
        return cdrq;
    }

    public void setCdrq(String cdrq) {
        this.cdrq = cdrq;
    }

    public String getCdjg() {
        return cdjg;
    }

    public void setCdjg(String cdjg) {
        this.cdjg = cdjg;
    }

    public String getQzyljg() {
        return qzyljg;
    }

    public void setQzyljg(String qzyljg) {
        this.qzyljg = qzyljg;
    }

    public String getSfzlyjkghyl() {
        return sfzlyjkghyl;
    }

    public void setSfzlyjkghyl(String sfzlyjkghyl) {
        this.sfzlyjkghyl = sfzlyjkghyl;
    }

    public String getCdsxh() {
        return cdsxh;
    }

    public void setCdsxh(String cdsxh) {
        this.cdsxh = cdsxh;
    }

    public String getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(String ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    /**
     * Returns the live list, not a copy: adding to the result changes this object, and two objects
     * given the same list through the setter see each other's changes.
     */
    public List<BsxwEntity> getBsxwList() {
        return bsxwList;
    }

    public void setBsxwList(List<BsxwEntity> bsxwList) {
        this.bsxwList = bsxwList;
    }

    public List<BsxwswEntity> getBsxwswList() {
        return bsxwswList;
    }

    public void setBsxwswList(List<BsxwswEntity> bsxwswList) {
        this.bsxwswList = bsxwswList;
    }

}
