/*
 * Represents one petition entry for a case, all as strings. It holds case key, sequence number,
 * petitioner, date, category, phone, address, content, handling result, handler id and handler
 * name, and a row uuid. Every accessor is a direct field read or write, so no formatting or
 * validation happens here.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseXfajInfoDTO extends AuthDTO implements Serializable {
    private static final long serialVersionUID = 3985240071455211754L;
    private String ahdm;//案号代码
    /**
     * Sequence number is a String here, unlike the Integer xh in CaseSxZttxDTO. Sorting by it
     * compares text, so "10" comes before "9".
     */
    private String xh;//序号
    private String xfr;//信访人
    private String xfrq;//信访日期
    private String lb;//类别
    private String sjhm;//手机号码
    private String dz;//地址
    private String xfnr;//信访内容
    private String cljg;//处理结果
    private String clr;//处理人
    /**
     * Stored separately from clr, so setting one never updates the other.
     */
    private String clrMc;//处理人名称

    public String getClrMc() {
        return clrMc;
    }

    public void setClrMc(String clrMc) {
        this.clrMc = clrMc;
    }

    /**
     * A row identifier kept as a string. Nothing here generates it, so a new instance leaves it
     * null until set.
     */
    private String rowuuid;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getXh() {
        return xh;
    }

    public void setXh(String xh) {
        this.xh = xh;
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

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }
}
