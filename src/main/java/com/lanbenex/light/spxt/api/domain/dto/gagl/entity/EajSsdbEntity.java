/*
 * Holds one guarantee record: case and sequence keys, and cause, party, method and guarantor, each
 * as a code with a display name. It also covers the amount, property name and scope, ruling dates
 * and content, a deposit amount, remarks, vehicle fields, rowuuid and fydm. Values are Strings
 * except bqxh (Short) and lastupdate (Date), and both may be null. Most fields are declared after
 * the accessors, which Java allows without any effect on behavior.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl.entity;

import java.io.Serializable;
import java.util.Date;

public class EajSsdbEntity  implements Serializable {
    /**
     * Keep this explicit serialVersionUID fixed across field additions, so existing serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = -7728789949985233615L;

    private String ahdm;
    //顺序号
    private String xh;
    //事由
    private String sy;
    //事由名称
    private String symc;
    //当事人
    private String dsr;
    //当事人名称
    private String dsrmc;
    //方式
    private String fs;
    //方式名称
    private String fsmc;
    //担保人
    private String dbr;
    //担保人名称
    private String dbrmc;
    //金额
    private String je;
    //担保物名称
    private String dbwmc;
    //担保范围
    private String dbfw;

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

    public String getSy() {
        return sy;
    }

    public void setSy(String sy) {
        this.sy = sy;
    }

    public String getSymc() {
        return symc;
    }

    public void setSymc(String symc) {
        this.symc = symc;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
    }

    public String getDsrmc() {
        return dsrmc;
    }

    public void setDsrmc(String dsrmc) {
        this.dsrmc = dsrmc;
    }

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public String getFsmc() {
        return fsmc;
    }

    public void setFsmc(String fsmc) {
        this.fsmc = fsmc;
    }

    public String getDbr() {
        return dbr;
    }

    public void setDbr(String dbr) {
        this.dbr = dbr;
    }

    public String getDbrmc() {
        return dbrmc;
    }

    public void setDbrmc(String dbrmc) {
        this.dbrmc = dbrmc;
    }

    /**
     * je is stored as text, so "5000" and "5,000.00" are both accepted as given; any numeric use
     * requires parsing by the caller.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getDbwmc() {
        return dbwmc;
    }

    public void setDbwmc(String dbwmc) {
        this.dbwmc = dbwmc;
    }

    public String getDbfw() {
        return dbfw;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    /**
     * Fields from dbqx onward are declared below these accessors; their position in the class body
     * does not affect access or serialization.
     */
    public String getDbqx() {
        return dbqx;
    }

    public void setDbqx(String dbqx) {
        this.dbqx = dbqx;
    }

    public String getCdrq() {
        return cdrq;
    }

    public void setCdrq(String cdrq) {
        this.cdrq = cdrq;
    }

    public String getCdnr() {
        return cdnr;
    }

    public void setCdnr(String cdnr) {
        this.cdnr = cdnr;
    }

    /**
     * bqxh is a boxed Short: unboxing a null result to short throws NullPointerException. Callers
     * narrowing a larger int must cast, and (short) 40000 wraps to -25536.
     */
    public Short getBqxh() {
        return bqxh;
    }

    public void setBqxh(Short bqxh) {
        this.bqxh = bqxh;
    }

    public String getDbs() {
        return dbs;
    }

    public void setDbs(String dbs) {
        this.dbs = dbs;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getBeiz2() {
        return beiz2;
    }

    public void setBeiz2(String beiz2) {
        this.beiz2 = beiz2;
    }

    /**
     * Returns the stored Date object itself. Date is mutable, so calling setTime on the result
     * alters this entity's value.
     */
    public Date getLastupdate() {
        return lastupdate;
    }

    /**
     * Stores the caller's Date reference, so later mutations the caller makes to that object are
     * visible here.
     */
    public void setLastupdate(Date lastupdate) {
        this.lastupdate = lastupdate;
    }

    public String getCdfs() {
        return cdfs;
    }

    public void setCdfs(String cdfs) {
        this.cdfs = cdfs;
    }

    public String getCdje() {
        return cdje;
    }

    public void setCdje(String cdje) {
        this.cdje = cdje;
    }

    public String getDbrq() {
        return dbrq;
    }

    public void setDbrq(String dbrq) {
        this.dbrq = dbrq;
    }

    public String getDbjcdrq() {
        return dbjcdrq;
    }

    public void setDbjcdrq(String dbjcdrq) {
        this.dbjcdrq = dbjcdrq;
    }

    public String getDbcdsxh() {
        return dbcdsxh;
    }

    public void setDbcdsxh(String dbcdsxh) {
        this.dbcdsxh = dbcdsxh;
    }

    public String getDbcl() {
        return dbcl;
    }

    public void setDbcl(String dbcl) {
        this.dbcl = dbcl;
    }

    public String getRowuuid() {
        return rowuuid;
    }

    public void setRowuuid(String rowuuid) {
        this.rowuuid = rowuuid;
    }

    public String getFydm() {
        return fydm;
    }

    public void setFydm(String fydm) {
        this.fydm = fydm;
    }

    public String getDbwjz() {
        return dbwjz;
    }

    public void setDbwjz(String dbwjz) {
        this.dbwjz = dbwjz;
    }

    public String getCcbqcs() {
        return ccbqcs;
    }

    public void setCcbqcs(String ccbqcs) {
        this.ccbqcs = ccbqcs;
    }

    public String getLcjdrid() {
        return lcjdrid;
    }

    public void setLcjdrid(String lcjdrid) {
        this.lcjdrid = lcjdrid;
    }

    //期限 rq_from
    private String dbqx;


    //日期
    private String cdrq;
    //查封内容
    private String cdnr;
    //标签
    private Short bqxh;
    //是否担保  普通担保 保证金担保
    private String dbs;
    //保证金额
    private String beiz;
    //备注
    private String beiz2;
    //数据更新时间
    private Date lastupdate;
    //查封方式
    private String cdfs;
    //查封金额
    private String cdje;
    //担保日期
    private String dbrq;
    //接触担保日期
    private String dbjcdrq;
    //担保车俩顺序号
    private String dbcdsxh;
    //担保车俩
    private String dbcl;
    //rowuuid
    private String rowuuid;
    //法院代码
    private String fydm;
    //担保物净值
    private String dbwjz;
    //查封保全措施
    private String ccbqcs;
    //立案基点前
    private String lcjdrid;

    /**
     * wstj and its accessors come last in the class; like the other late-declared fields, their
     * placement changes nothing.
     */
    public String getWstj() {
        return wstj;
    }

    public void setWstj(String wstj) {
        this.wstj = wstj;
    }

    //文书提交 wstj
    private  String wstj;


}
