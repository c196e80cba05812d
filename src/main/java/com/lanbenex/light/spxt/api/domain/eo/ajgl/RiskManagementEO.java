/*
 * Describes one risk report on a case: who raised it, its category and description, its feedback
 * status, and a list of RiskManagementJsrEO entries, one per recipient. The top-level jsr, jsrq,
 * fkzt and fkrq fields sit beside that list and are not derived from it. Callers must set both
 * views and keep them consistent.
 */
package com.lanbenex.light.spxt.api.domain.eo.ajgl;

import java.util.List;

public class RiskManagementEO {
    /**
     * An Integer here, so an unset sequence number is null and must be checked before unboxing.
     */
    private Integer xh;
    private String ah;
    private String ahdm;
    private String zjhm;
    private String xm;
    private String fxry;         //风险人员
    private String fxlb;         //风险类别
    private String fxms;         //风险描述
    private String fqr;          //发起人
    private String fqrq;         //发起日期
    /**
     * Set separately from fkzt further down. Changing the code leaves this name untouched.
     */
    private String fkztMc;       //反馈状态名称
    private String jsr;          //接收人
    private String jsrq;         //接收日期
    private String fkzt;         //反馈状态
    private String fkrq;         //反馈日期
    /**
     * Type and year are kept as raw strings with no range or format check.
     */
    private String lx;           //类型
    private String nd;           //年度
    private String fqlsh;
    private String dz;
    /**
     * Null until set, not an empty list, so check for null before iterating. The getter returns
     * the stored list itself, so adding to it changes this bean.
     */
    private List<RiskManagementJsrEO> jsrList;

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }

    public String getAh() {
        return ah;
    }

    public void setAh(String ah) {
        this.ah = ah;
    }

    public String getLx() {
        return lx;
    }

    public void setLx(String lx) {
        this.lx = lx;
    }

    public String getFkztMc() {
        return fkztMc;
    }

    public void setFkztMc(String fkztMc) {
        this.fkztMc = fkztMc;
    }

    public String getXm() {
        return xm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public String getZjhm() {
        return zjhm;
    }

    public void setZjhm(String zjhm) {
        this.zjhm = zjhm;
    }

    public List<RiskManagementJsrEO> getJsrList() {
        return jsrList;
    }

    /**
     * Replaces the whole list reference without copying the entries.
     */
    public void setJsrList(List<RiskManagementJsrEO> jsrList) {
        this.jsrList = jsrList;
    }

    public String getFqlsh() {
        return fqlsh;
    }

    public void setFqlsh(String fqlsh) {
        this.fqlsh = fqlsh;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getFxry() {
        return fxry;
    }

    public void setFxry(String fxry) {
        this.fxry = fxry;
    }

    public String getFxlb() {
        return fxlb;
    }

    public void setFxlb(String fxlb) {
        this.fxlb = fxlb;
    }

    public String getFxms() {
        return fxms;
    }

    public void setFxms(String fxms) {
        this.fxms = fxms;
    }

    public String getFqr() {
        return fqr;
    }

    public void setFqr(String fqr) {
        this.fqr = fqr;
    }

    public String getFqrq() {
        return fqrq;
    }

    public void setFqrq(String fqrq) {
        this.fqrq = fqrq;
    }

    public String getJsr() {
        return jsr;
    }

    public void setJsr(String jsr) {
        this.jsr = jsr;
    }

    public String getJsrq() {
        return jsrq;
    }

    public void setJsrq(String jsrq) {
        this.jsrq = jsrq;
    }

    public String getFkzt() {
        return fkzt;
    }

    public void setFkzt(String fkzt) {
        this.fkzt = fkzt;
    }

    public String getFkrq() {
        return fkrq;
    }

    /**
     * Stored as text. It is not matched against the per-recipient fkrq values in jsrList.
     */
    public void setFkrq(String fkrq) {
        this.fkrq = fkrq;
    }
}
