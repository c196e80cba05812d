/*
 * Holds one case row as fourteen String fields, each read and written only through its own getter
 * and setter. Nothing parses the date fields or checks the codes, so their format is whatever the
 * data source supplied, and every field starts null.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.io.Serializable;

/**
 * 承接数据：HJZY_CASE_M
 */
public class HjzyCaseEO implements Serializable {

    /**
     * Pinned so serialized instances remain readable across compatible field changes; editing it
     * makes previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 8504449715647012282L;

    //法院代码
    private String fydm;

    //状态
    private String zt;

    //裁判日期
    private String yjshrq;

    //下载时间
    private String yjrq;

    //退回日期
    private String thrq;

    //立案日期
    private String larq;

    //案号
    private String ah;

    //当事人
    private String dsr;

    //接收日期
    private String sarq;

    //案由名称
    private String ayms;

    //最新一级审理法院名称
    private String zxyjzw;

    //案号代码
    private String ahdm;

    //原审案号代码
    private String ysahdm;

    //数据标识
    private String rowuuid;

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getYjshrq() {
        return yjshrq;
    }

    public void setYjshrq(String yjshrq) {
        this.yjshrq = yjshrq;
    }

    public String getYjrq() {
        return yjrq;
    }

    public void setYjrq(String yjrq) {
        this.yjrq = yjrq;
    }

    public String getThrq() {
        return thrq;
    }

    public void setThrq(String thrq) {
        this.thrq = thrq;
    }

    public String getLarq() {
        return larq;
    }

    public void setLarq(String larq) {
        this.larq = larq;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getSarq() {
        return sarq;
    }

    public void setSarq(String sarq) {
        this.sarq = sarq;
    }

    public String getAyms() {
        return ayms;
    }

    public void setAyms(String ayms) {
        this.ayms = ayms;
    }

    public String getZxyjzw() {
        return zxyjzw;
    }

    public void setZxyjzw(String zxyjzw) {
        this.zxyjzw = zxyjzw;
    }

    /**
     * Case code and original-case code are independent strings; nothing here links a row to its
     * original case.
     */
    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getYsahdm() {
        return ysahdm;
    }

    public void setYsahdm(String ysahdm) {
        this.ysahdm = ysahdm;
    }

    /**
     * Returns the row identifier text unchanged; this class enforces no uniqueness, so duplicates
     * pass through if the source sends them.
     */
    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }
}
