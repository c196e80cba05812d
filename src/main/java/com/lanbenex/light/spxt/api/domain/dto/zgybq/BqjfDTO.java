/*
 * Groups the data for one payment notice on a case: row id, case identifiers, payer details, fee,
 * notice date and code address. Every value is kept as a raw String behind a getter and setter,
 * with no parsing or validation.
 */
package com.lanbenex.light.spxt.api.domain.dto.zgybq;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

/**
 * No serialVersionUID is declared here, so serialization uses a version id computed from the
 * class's members.
 */
public class BqjfDTO extends AuthDTO implements Serializable {

    private String rowuuid;
    /**
     * 案号
     */
    private String ahdm;
    /**
     * 案件流水号
     */
    private String wslabs;
    /**
     * 缴费人信息
     * fymc 发款 开户行联系电话 开户行  账号
     */
    private String jfr;
    /**
     * 保全费
     */
    private String bqf;
    /**
     * 通知缴费日期
     */
    private String tzjfrq;
    /**
     * 二维码地址
     */
    private String ewmurl;

    public String getRowuuid() {
        return rowuuid;
    }

    /**
     * Any String is accepted, including null; nothing checks that it is unique.
     */
    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getWslabs() {
        return wslabs;
    }

    public void setWslabs(String wslabs) {
        this.wslabs = wslabs;
    }

    public String getJfr() {
        return jfr;
    }

    /**
     * Several payer details are packed into this one String, as the field comment lists. Nothing
     * here splits them apart or checks them.
     */
    public void setJfr(String jfr) {
        this.jfr = jfr;
    }

    public String getBqf() {
        return bqf;
    }

    /**
     * The fee is stored as text, unchanged, so both "12.50" and "abc" are accepted and callers
     * must parse it.
     */
    public void setBqf(String bqf) {
        this.bqf = bqf;
    }

    public String getTzjfrq() {
        return tzjfrq;
    }

    /**
     * No date format is enforced, so the pattern depends on whoever sets it.
     */
    public void setTzjfrq(String tzjfrq) {
        this.tzjfrq = tzjfrq;
    }

    public String getEwmurl() {
        return ewmurl;
    }

    public void setEwmurl(String ewmurl) {
        this.ewmurl = ewmurl;
    }
}
