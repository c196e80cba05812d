/*
 * Serializable holder for one rule row keyed by court code, type code and sequence number, with
 * yjlx, yjz, yjzUuid, a numeric ff and several String settings. The numeric fields use wrapper
 * types, so each can be null as well as zero, and unboxing a null one throws NullPointerException.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.entity;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape
 * and any field change alters it.
 */
public class TuZdfaAjffgzEntity implements Serializable {

    private String type;
    private String fydm;
    /**
     * Integer here, while CopyScwsZdyDto holds ajlxdm as a String; converting between the two is
     * left to callers.
     */
    private Integer ajlxdm;
    private Integer xh;
    private String yjlx;
    private String yjz;
    private String yjzUuid;
    private Double ff;
    private String ffjd;
    private String fffs;
    private String sfcxff;

    public String getYjzUuid() {
        return yjzUuid;
    }

    public void setYjzUuid(String yjzUuid) {
        this.yjzUuid = yjzUuid;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public Integer getAjlxdm() {
        return ajlxdm;
    }

    public void setAjlxdm(Integer ajlxdm) {
        this.ajlxdm = ajlxdm;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getYjlx() {
        return yjlx;
    }

    public void setYjlx(String yjlx) {
        this.yjlx = yjlx;
    }

    public String getYjz() {
        return yjz;
    }

    public void setYjz(String yjz) {
        this.yjz = yjz;
    }

    public Double getFf() {
        return ff;
    }

    public void setFf(Double ff) {
        this.ff = ff;
    }

    public String getFfjd() {
        return ffjd;
    }

    public void setFfjd(String ffjd) {
        this.ffjd = ffjd;
    }

    public String getFffs() {
        return fffs;
    }

    public void setFffs(String fffs) {
        this.fffs = fffs;
    }

    public String getSfcxff() {
        return sfcxff;
    }

    public void setSfcxff(String sfcxff) {
        this.sfcxff = sfcxff;
    }
}
