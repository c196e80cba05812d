/*
 * Describes one entry as strings plus a list of PerformMessageEO items, on top of AuthDTO. Every
 * accessor reads or writes its field directly. Nothing here parses the period parts or the start
 * date, checks that they agree, or copies the list.
 */
package com.lanbenex.light.spxt.api.domain.dto.lxnr;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;
import com.lanbenex.light.spxt.api.domain.eo.lxnr.PerformMessageEO;

import java.util.List;

/**
 * 联系内容中执行内容
 */
public class PerformContentDTO extends AuthDTO {

    /**
     * Pinned so serialized copies stay readable while compatible fields are added; changing the
     * number makes older copies fail to deserialize.
     */
    private static final long serialVersionUID = 7943407209015184815L;

    private String ahdm;//bs_lcaj

    private String xh;

    private String dsrxh;//lcdsr

    private String mc;//lcdsr

    private String lxnr;//联系内容处理

    /**
     * The period parts are strings here, while CalculateDTO holds its parts as Integer. Moving a
     * value between the two needs explicit parsing, which fails on non-numeric text.
     */
    private String lxqxn;//联系期限年

    private String lxqxy;//联系期限月

    private String lxqxr;//联系期限日

    private String lxqsrq;//联系起始日期

    private String lxthyy;//联系停滞原因

    private String lxthyyms;//联系停滞原因描述

    private List<PerformMessageEO> lxxxList;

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

    public String getDsrxh() {
        return dsrxh;
    }

    public void setDsrxh(String dsrxh) {
        this.dsrxh = dsrxh;
    }

    public String getMc() {
        return mc;
    }

    public void setMc(String mc) {
        this.mc = mc;
    }

    public String getLxnr() {
        return lxnr;
    }

    public void setLxnr(String lxnr) {
        this.lxnr = lxnr;
    }

    public String getLxqxn() {
        return lxqxn;
    }

    public void setLxqxn(String lxqxn) {
        this.lxqxn = lxqxn;
    }

    public String getLxqxy() {
        return lxqxy;
    }

    public void setLxqxy(String lxqxy) {
        this.lxqxy = lxqxy;
    }

    public String getLxqxr() {
        return lxqxr;
    }

    public void setLxqxr(String lxqxr) {
        this.lxqxr = lxqxr;
    }

    public String getLxqsrq() {
        return lxqsrq;
    }

    public void setLxqsrq(String lxqsrq) {
        this.lxqsrq = lxqsrq;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes items changes this object's
     * contents; null comes back if it was never set.
     */
    public List<PerformMessageEO> getLxxxList() {
        return lxxxList;
    }

    public void setLxxxList(List<PerformMessageEO> lxxxList) {
        this.lxxxList = lxxxList;
    }

    public String getLxthyy() {
        return lxthyy;
    }

    public void setLxthyy(String lxthyy) {
        this.lxthyy = lxthyy;
    }

    public String getLxthyyms() {
        return lxthyyms;
    }

    public void setLxthyyms(String lxthyyms) {
        this.lxthyyms = lxthyyms;
    }
}
