/*
 * Bundles the identifiers and status of one case, all as strings: current and original case keys,
 * the case number, application id, status and batch number. It also holds business type, current
 * and original registration numbers, category, sar and a type flag. Each accessor reads or writes
 * exactly one field with no checks or conversion. Whatever a sender sets, including null, is what
 * a receiver gets back.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.io.Serializable;

public class CaseToMqDTO extends AuthDTO implements Serializable {
    /**
     * A negative serial version id is valid, since only its stability matters. Changing it breaks
     * deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = -65107204234200299L;

    private String ahdm;//案件编号
    /**
     * Paired with ahdm, but both are independent strings. Nothing here keeps them in step or
     * requires them to differ.
     */
    private String ysahdm;//原案件编号
    private String ah;//案号
    private String sqid;//申请记录编号
    private String lazt;//案件状态
    private String pch;//批次号
    private String ywlx;//业务类型
    private String sqdjahdm;//收取登记案号
    /**
     * Paired with sqdjahdm the same way ysahdm is paired with ahdm, with no link enforced.
     */
    private String ysqdjahdm;//原收取登记案号
    private String ajlb;//案件类别
    private String sar;
    private String ajlxbs;//案件类型标识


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

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getSqid() {
        return sqid;
    }

    public void setSqid(String sqid) {
        this.sqid = sqid;
    }

    public String getLazt() {
        return lazt;
    }

    public void setLazt(String lazt) {
        this.lazt = lazt;
    }

    public String getPch() {
        return pch;
    }

    public void setPch(String pch) {
        this.pch = pch;
    }

    public String getYwlx() {
        return ywlx;
    }

    public void setYwlx(String ywlx) {
        this.ywlx = ywlx;
    }

    public String getSqdjahdm() {
        return sqdjahdm;
    }

    public void setSqdjahdm(String sqdjahdm) {
        this.sqdjahdm = sqdjahdm;
    }

    public String getYsqdjahdm() {
        return ysqdjahdm;
    }

    public void setYsqdjahdm(String ysqdjahdm) {
        this.ysqdjahdm = ysqdjahdm;
    }

    public String getAjlb() {
        return ajlb;
    }

    public void setAjlb(String ajlb) {
        this.ajlb = ajlb;
    }

    public String getSar() {
        return sar;
    }

    public void setSar(String sar) {
        this.sar = sar;
    }

    public String getAjlxbs() {
        return ajlxbs;
    }

    public void setAjlxbs(String ajlxbs) {
        this.ajlxbs = ajlxbs;
    }
}
