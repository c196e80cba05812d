/*
 * Holds one message-template record together with paging values and a type string, as a plain bean
 * passed between layers that also inherits whatever AuthDTO carries. Every field is private and
 * reached only through its getter and setter pair. No method checks, converts or copies a value,
 * so each getter returns exactly what the matching setter last stored, or the field default if
 * nothing was set. Object fields start as null, while the two long fields start at 0.
 */
package com.lanbenex.light.spxt.api.domain.dto.xtsz.ywcs;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

import java.sql.Timestamp;

/**
 * 消息模版交互数据类
 */
public class MessageTemplateDTO extends AuthDTO {
    /**
     * gndm, fdm and xh are stored independently; setting fdm does not look up or validate the
     * record it refers to.
     */
    private String gndm;//功能代码
    private String fdm;//父代码
    /**
     * A primitive long, so an unset xh reads as 0 rather than null and cannot be told apart from
     * an explicit 0.
     */
    private long xh;//序号
    private String xtdxfg;
    private String dxys;
    private String fsdx;//发送对象
    private String fsrq;//发送日期
    private String fsdlr;//发送代理人
    private String sxf;//收信方
    private String byjsr;
    private String dxgl;
    private String xlajc;//系列案件
    private String jfsdlr;
    private String ytjfs;
    private String sfzjcs;
    private String fssql;
    private String qrhfs;
    private String sfjy;
    private String qyjmhjd;
    private String dxms;
    private String isbfsdx;
    private String sxrytjfs;
    private String sxrfstj;
    /**
     * Also a primitive long: a DTO built without calling setIsDeleted reports 0, the same as one
     * where 0 was set on purpose.
     */
    private long isDeleted;
    private String createBy;
    private String updateBy;
    /**
     * java.sql.Timestamp is mutable, and the getter hands back the stored instance itself, so a
     * caller that changes the returned object also changes this DTO's value.
     */
    private Timestamp gmtCreat;

    /**
     * limit and start are boxed Integers and stay null until set; unboxing them into an int, for
     * example int n = dto.getLimit(), throws NullPointerException when no value was supplied.
     */
    private Integer limit;
    private Integer start;

    /**
     * Free text with no fixed set of values here; the DTO passes on whatever string the caller
     * sets.
     */
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getGndm() {
        return gndm;
    }

    public void setGndm(String gndm) {
        this.gndm = gndm;
    }

    public long getXh() {
        return xh;
    }

    public void setXh(long xh) {
        this.xh = xh;
    }

    public String getFdm() {
        return fdm;
    }

    public void setFdm(String fdm) {
        this.fdm = fdm;
    }

    public String getXtdxfg() {
        return xtdxfg;
    }

    public void setXtdxfg(String xtdxfg) {
        this.xtdxfg = xtdxfg;
    }

    public String getDxys() {
        return dxys;
    }

    public void setDxys(String dxys) {
        this.dxys = dxys;
    }

    public String getFsdx() {
        return fsdx;
    }

    public void setFsdx(String fsdx) {
        this.fsdx = fsdx;
    }

    public String getFsrq() {
        return fsrq;
    }

    public void setFsrq(String fsrq) {
        this.fsrq = fsrq;
    }

    public String getFsdlr() {
        return fsdlr;
    }

    public void setFsdlr(String fsdlr) {
        this.fsdlr = fsdlr;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    public String getSxf() {
        return sxf;
    }

    public void setSxf(String sxf) {
        this.sxf = sxf;
    }

    public String getByjsr() {
        return byjsr;
    }

    public void setByjsr(String byjsr) {
        this.byjsr = byjsr;
    }

    public String getDxgl() {
        return dxgl;
    }

    public void setDxgl(String dxgl) {
        this.dxgl = dxgl;
    }

    public String getXlajc() {
        return xlajc;
    }

    public void setXlajc(String xlajc) {
        this.xlajc = xlajc;
    }

    public String getJfsdlr() {
        return jfsdlr;
    }

    public void setJfsdlr(String jfsdlr) {
        this.jfsdlr = jfsdlr;
    }

    public String getYtjfs() {
        return ytjfs;
    }

    public void setYtjfs(String ytjfs) {
        this.ytjfs = ytjfs;
    }

    public String getSfzjcs() {
        return sfzjcs;
    }

    public void setSfzjcs(String sfzjcs) {
        this.sfzjcs = sfzjcs;
    }

    public String getFssql() {
        return fssql;
    }

    public void setFssql(String fssql) {
        this.fssql = fssql;
    }

    public String getQrhfs() {
        return qrhfs;
    }

    public void setQrhfs(String qrhfs) {
        this.qrhfs = qrhfs;
    }

    public String getSfjy() {
        return sfjy;
    }

    public void setSfjy(String sfjy) {
        this.sfjy = sfjy;
    }

    public String getQyjmhjd() {
        return qyjmhjd;
    }

    public void setQyjmhjd(String qyjmhjd) {
        this.qyjmhjd = qyjmhjd;
    }

    public String getDxms() {
        return dxms;
    }

    public void setDxms(String dxms) {
        this.dxms = dxms;
    }

    public String getIsbfsdx() {
        return isbfsdx;
    }

    public void setIsbfsdx(String isbfsdx) {
        this.isbfsdx = isbfsdx;
    }

    public String getSxrytjfs() {
        return sxrytjfs;
    }

    public void setSxrytjfs(String sxrytjfs) {
        this.sxrytjfs = sxrytjfs;
    }

    public String getSxrfstj() {
        return sxrfstj;
    }

    public void setSxrfstj(String sxrfstj) {
        this.sxrfstj = sxrfstj;
    }

    public long getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(long isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public Timestamp getGmtCreat() {
        return gmtCreat;
    }

    public void setGmtCreat(Timestamp gmtCreat) {
        this.gmtCreat = gmtCreat;
    }

}
