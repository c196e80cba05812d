/*
 * Holds extra civil filing details as eleven String fields, each with a plain getter and setter,
 * and is Serializable with a fixed version id. Flags such as sfzdla and sffhzs are text, so their
 * values are whatever the filling code writes and must be compared as strings. No field is
 * validated or defaulted, so unset fields are null.
 */
package com.lanbenex.light.spxt.api.domain.dto.wsla;

import java.io.Serializable;

/**
 * 功能：民事网上立案的部分其他信息
 * 民事只有其他信息增加了几个字段
 * 刑事1没有其他信息，加的字段在基本信息
 */
public class WslaQtxxEntity implements Serializable {

    private static final long serialVersionUID = -962177333003553337L;

    /**
     * Text, so a source check must compare against the exact string the filling code used; nothing
     * here restricts the values.
     */
    private String wslaly;//网上立案来源,标志立案来源是行政、刑事还是民事

    private String sqrq; //申请日期

    private String sqrmc;//申请人

    private String sfzdla;//是否早调立案 民事没有此字段，原案件归档需要此字段

    private String sfzdfa; //是否重点方案 民事 没有此字段

    private String sfsqtzmc; //是否申请提中民初调

    private String sfybts;//是否已补退卷宗

    private String nozdys;//您要追诉的争议

    /**
     * An amount held as a String, so it must be parsed before any arithmetic, and it may be empty
     * or non-numeric.
     */
    private String nozdjs;//您要追诉的金额

    private String nozdpq;//您要追诉的判求

    private String sffhzs;//法律规定或法律交易习惯？

    /**
     * The accessors are grouped out of declaration order, with sffhzs first; order does not affect
     * behaviour.
     */
    public String getSffhzs() {
        return sffhzs;
    }

    public void setSffhzs(String sffhzs) {
        this.sffhzs = sffhzs;
    }

    public String getSfsqtzmc() {
        return sfsqtzmc;
    }

    public void setSfsqtzmc(String sfsqtzmc) {
        this.sfsqtzmc = sfsqtzmc;
    }

    public String getSfybts() {
        return sfybts;
    }

    public void setSfybts(String sfybts) {
        this.sfybts = sfybts;
    }

    public String getWslaly() {
        return wslaly;
    }

    public void setWslaly(String wslaly) {
        this.wslaly = wslaly;
    }

    public String getSqrq() {
        return sqrq;
    }

    public void setSqrq(String sqrq) {
        this.sqrq = sqrq;
    }

    public String getSqrmc() {
        return sqrmc;
    }

    public void setSqrmc(String sqrmc) {
        this.sqrmc = sqrmc;
    }

    public String getSfzdla() {
        return sfzdla;
    }

    public void setSfzdla(String sfzdla) {
        this.sfzdla = sfzdla;
    }

    public String getNozdys() {
        return nozdys;
    }

    public void setNozdys(String nozdys) {
        this.nozdys = nozdys;
    }

    public String getNozdjs() {
        return nozdjs;
    }

    public void setNozdjs(String nozdjs) {
        this.nozdjs = nozdjs;
    }

    public String getNozdpq() {
        return nozdpq;
    }

    public void setNozdpq(String nozdpq) {
        this.nozdpq = nozdpq;
    }

    public String getSfzdfa() {
        return sfzdfa;
    }

    public void setSfzdfa(String sfzdfa) {
        this.sfzdfa = sfzdfa;
    }
}
