/*
 * Carries the values for adding a guarantee record as a mutable bean on top of AuthDTO: case code,
 * reason, manner, party, guarantor, amount, collateral, dates, term, scope and remarks. Every
 * field apart from serialVersionUID is a String, amounts and dates included. Accessors store and
 * return these values unchanged, so nothing here parses, validates or rounds anything.
 */
package com.lanbenex.light.spxt.api.domain.dto.gagl;

import com.lanbenex.light.spxt.api.domain.dto.comm.AuthDTO;

/**
 * Extends AuthDTO like most of the DTOs alongside it, while DclglDTO builds on Auth2DTO instead.
 */
public class GuaranteeAddDTO extends AuthDTO {
    private static final long serialVersionUID = -6576475463610088076L;
    /**
     * 案号代码
     */
    private String ahdm;
    /**
     * 序号
     */
    private String xh;
    /**
     * 事由
     */
    private String sy;
    /**
     * 方式
     */
    private String fs;
    /**
     * 当事人
     */
    private String dsr;
    /**
     * 担保人
     */
    private String dbr;
    /**
     * 担保人名称
     */
    private String dbrmc;
    /**
     * 金额
     */
    private String je;
    /**
     * 担保物价值
     */
    private String dbwjz;
    /**
     * 担保物名称
     */
    private String dbwmc;
    /**
     * 担保日期
     */
    private String dbrq;
    /**
     * 担保期限
     */
    private String dbqx;
    /**
     * 担保范围
     */
    private String dbfw;
    /**
     * 备注1
     */
    private String beiz;
    private String ccbqcs;
    private String cdrq;
    private String cdnr;

    /**
     * 备注2
     */
    private String beiz2;

    public String getDbs() {
        return dbs;
    }

    public void setDbs(String dbs) {
        this.dbs = dbs;
    }

    public String getDbcdsxh() {
        return dbcdsxh;
    }

    public void setDbcdsxh(String dbcdsxh) {
        this.dbcdsxh = dbcdsxh;
    }

    private String dbs;

    private String dbcdsxh;

    public String getAhdm() {
        return ahdm;
    }

    public void setAhdm(String ahdm) {
        this.ahdm = ahdm;
    }

    /**
     * xh is a String here, while CourtRecordAddDTO and CourtSessionBeforeDTO use Integer, so
     * copying a value between them needs a conversion such as Integer.valueOf, which throws
     * NumberFormatException for non-numeric text.
     */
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

    public String getFs() {
        return fs;
    }

    public void setFs(String fs) {
        this.fs = fs;
    }

    public String getDsr() {
        return dsr;
    }

    public void setDsr(String dsr) {
        this.dsr = dsr;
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
     * je and dbwjz are kept as text, so no numeric scale applies: "1000" and "1000.00" are stored
     * and returned as different strings, and comparing or summing them needs parsing elsewhere.
     */
    public String getJe() {
        return je;
    }

    public void setJe(String je) {
        this.je = je;
    }

    public String getDbwjz() {
        return dbwjz;
    }

    public void setDbwjz(String dbwjz) {
        this.dbwjz = dbwjz;
    }

    public String getDbwmc() {
        return dbwmc;
    }

    public void setDbwmc(String dbwmc) {
        this.dbwmc = dbwmc;
    }

    /**
     * dbrq is free text; nothing checks its format or relates it to dbqx.
     */
    public String getDbrq() {
        return dbrq;
    }

    public void setDbrq(String dbrq) {
        this.dbrq = dbrq;
    }

    public String getDbqx() {
        return dbqx;
    }

    public void setDbqx(String dbqx) {
        this.dbqx = dbqx;
    }

    public String getDbfw() {
        return dbfw;
    }

    public void setDbfw(String dbfw) {
        this.dbfw = dbfw;
    }

    /**
     * beiz and beiz2 are independent fields; writing one never fills or clears the other.
     */
    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCcbqcs() {
        return ccbqcs;
    }

    public void setCcbqcs(String ccbqcs) {
        this.ccbqcs = ccbqcs;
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

    public String getBeiz2() {
        return beiz2;
    }

    /**
     * Assigns as given; passing null clears the value and an empty string is kept as empty.
     */
    public void setBeiz2(String beiz2) {
        this.beiz2 = beiz2;
    }
}
