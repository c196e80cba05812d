/*
 * Holds one reminder entry: case key, year, address, sequence number, category and sub-category,
 * content, reminder person, sending method and date, risk level and status. It also holds a query
 * scope and page number and size. Every accessor is a plain read or write of its field with no
 * checks or defaults, so any field may be null. Field declarations are scattered among the
 * accessors. Java resolves members regardless of order, so getCbrs and getCbbms compile even
 * though their fields are declared further down.
 */
package com.lanbenex.light.spxt.api.domain.dto.ajgl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

public class CaseSxZttxDTO extends AuthDTO {
    private String ahdm;//案号代码
    private String cxfw;//查询范围

    public String getCbrs() {
        return cbrs;
    }

    public void setCbrs(String cbrs) {
        this.cbrs = cbrs;
    }

    public String getCbbms() {
        return cbbms;
    }

    public void setCbbms(String cbbms) {
        this.cbbms = cbbms;
    }

    private String nd;//年度
    private String dz;//地址
    /**
     * Boxed Integer, so an unset sequence number is null rather than 0. Unboxing it into an int
     * while it is null throws NullPointerException.
     */
    private Integer xh;//序号
    private String txlb;//提醒类别
    private String txzlb;//子类别
    private String txnr;//提醒内容
    private String txr;//提醒人
    private String fsfs;//提醒方式
    /**
     * Kept as a plain string. No date format is parsed or enforced here, so any text is accepted.
     */
    private String fsrq;//发送日期
    private String fxdj;//风险等级
    private String lcjdgkuuid;
    private String zt;//状态
    private String cbbms;
    private String cbrs;

    public String getCxfw() {
        return cxfw;
    }

    public void setCxfw(String cxfw) {
        this.cxfw = cxfw;
    }

    public String getZt() {
        return zt;
    }

    public void setZt(String zt) {
        this.zt = zt;
    }

    public String getLcjdgkuuid() {
        return lcjdgkuuid;
    }

    public void setLcjdgkuuid(String lcjdgkuuid) {
        this.lcjdgkuuid = lcjdgkuuid;
    }

    public String getTxzlb() {
        return txzlb;
    }

    public void setTxzlb(String txzlb) {
        this.txzlb = txzlb;
    }

    public String getFxdj() {
        return fxdj;
    }

    public void setFxdj(String fxdj) {
        this.fxdj = fxdj;
    }

    /**
     * Paging inputs are boxed, so a caller that sets neither leaves both null. Code that
     * multiplies or compares them must handle that before unboxing.
     */
    private Integer pageNum;
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getTxlb() {
        return txlb;
    }

    public void setTxlb(String txlb) {
        this.txlb = txlb;
    }

    public String getTxnr() {
        return txnr;
    }

    public void setTxnr(String txnr) {
        this.txnr = txnr;
    }

    public String getTxr() {
        return txr;
    }

    public void setTxr(String txr) {
        this.txr = txr;
    }

    public String getFsfs() {
        return fsfs;
    }

    public void setFsfs(String fsfs) {
        this.fsfs = fsfs;
    }

    public String getFsrq() {
        return fsrq;
    }

    public void setFsrq(String fsrq) {
        this.fsrq = fsrq;
    }

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    public String getNd() {
        return nd;
    }

    public void setNd(String nd) {
        this.nd = nd;
    }

    public String getDz() {
        return dz;
    }

    public void setDz(String dz) {
        this.dz = dz;
    }

    public Integer getXh() {
        return xh;
    }

    public void setXh(Integer xh) {
        this.xh = xh;
    }
}
