/*
 * Holds one template record made of many String settings, two primitive long fields and a
 * java.sql.Timestamp, all reached through plain accessors. Because xh and isDeleted are primitive
 * longs, they default to 0 rather than null, so an unset value cannot be told apart from an
 * explicit 0. The coded fields and their Desc counterparts, fsrq with fsrqDesc and fsdx with
 * fsdxDesc, are stored separately and never derived from one another. The Timestamp setter keeps
 * the caller's object, and Timestamp is mutable, so changing that object later changes this
 * record.
 */
package com.lanbenex.light.spxt.api.domain.eo.xtsz.ywcs;

import java.sql.Timestamp;

public class DxmbEO {

    private String gndm;      ///功能代码

    /**
     * Primitive long, so it reads 0 on a new instance and can never be null; passing a null Long
     * to setXh throws NullPointerException during unboxing.
     */
    private long xh;         ///序号

    private String xtdxfg;

    private String dxys;

    private String fsdx;      ///发送对象

    /**
     * A String, so no date check is done, and fsrqDesc is not updated when this value changes.
     */
    private String fsrq;     ///发送日期

    private String fydm;       ///法院代码

    private String fsdlr;

    private String sxf;

    private String byjsr;

    private String dxgl;

    private String xlajc;

    private String jfsdlr;

    private String ytjfs;

    private String sfzjcs;

    /**
     * Held and returned exactly as given; nothing in this class parses or inspects its content.
     */
    private String fssql;

    private String qrhfs;

    private String sfjy;

    private String qyjmhjd;

    private String dxms;

    private String isbfsdx;

    private String sxrytjfs;

    private String sxrfstj;

    /**
     * Also a primitive long defaulting to 0; the class attaches no meaning to particular values
     * and accepts whatever long the caller sets.
     */
    private long isDeleted;

    private String createBy;

    private String updateBy;

    private String fsrqDesc;

    private String fsdxDesc;

    /**
     * Null until setGmtCreat runs; the getter returns the stored Timestamp object itself, not a
     * copy.
     */
    private Timestamp gmtCreat;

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

    /**
     * Accepts any long, including negatives, with no range check.
     */
    public void setXh(long xh) {
        this.xh = xh;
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

    /**
     * Keeps the reference passed in, so a later setTime or setNanos on that Timestamp shows
     * through getGmtCreat.
     */
    public void setGmtCreat(Timestamp gmtCreat) {
        this.gmtCreat = gmtCreat;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getFsrqDesc() {
        return fsrqDesc;
    }

    public void setFsrqDesc(String fsrqDesc) {
        this.fsrqDesc = fsrqDesc;
    }

    public String getFsdxDesc() {
        return fsdxDesc;
    }

    public void setFsdxDesc(String fsdxDesc) {
        this.fsdxDesc = fsdxDesc;
    }
}
