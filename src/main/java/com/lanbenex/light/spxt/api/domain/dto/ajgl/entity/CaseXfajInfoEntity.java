/*
 * Holds one serializable record whose fields are all Strings, filled and read through plain
 * getters and setters that do no checking or conversion.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl.entity;

import java.io.Serializable;

/**
 * 信访下访信息实体
 */
public class CaseXfajInfoEntity implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = 3948790171455211754L;

    /** 案号代码 */
    private String ahdm;
    /** 序号 */
    private String xh;
    /** 法院代码 */
    private String fydm;
    /** 下访人 */
    private String xfr;
    /** 下访日期 */
    private String xfrq;
    /** 类别 */
    private String lb;
    /** 手机号码 */
    private String sjhm;
    /** 地址 */
    private String dz;
    /** 下访内容 */
    private String xfnr;
    /** 处理结果 */
    private String cljg;
    /** 处理人 */
    private String clr;
    /** uuid */
    private String rowuuid;
    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * xh is a String here, unlike the Integer xh of CaseTimeLimitChangeEntity and the EajXjss
     * entities. Sorting by it is therefore lexical, so "10" comes before "9".
     */
    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getXfr() {
        return xfr;
    }

    public void setXfr(String xfr) {
        this.xfr = xfr;
    }

    public String getXfrq() {
        return xfrq;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public String getLb() {
        return lb;
    }

    public void setLb(String lb) {
        this.lb = lb;
    }

    /**
     * sjhm is stored as text, so leading zeros and a plus sign are kept; no format check is made.
     */
    public String getSjhm() {
        return sjhm;
    }

    public void setSjhm(String sjhm) {
        this.sjhm = sjhm;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getXfnr() {
        return xfnr;
    }

    public void setXfnr(String xfnr) {
        this.xfnr = xfnr;
    }

    /**
     * cljg and clr are independent; setting a result does not require or record who set it.
     */
    public String getCljg() {
        return cljg;
    }

    public void setCljg(String cljg) {
        this.cljg = cljg;
    }

    public String getClr() {
        return clr;
    }

    public void setClr(String clr) {
        this.clr = clr;
    }

    /**
     * There is no equals or hashCode, so instances are compared by identity.
     */
    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }
}
